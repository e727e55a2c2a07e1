/*
 * Captures a WatchingEpisodeDao_Impl and a WatchingEpisode. When b is called, it passes both, with
 * the argument cast to o6.a_2, to insertBlock for kind 0, deleteEpisodeBlock for kind 1 or
 * updateBlock for any other kind. WatchingEpisodeDao_Impl creates it with 0 in insert, 1 in
 * deleteEpisode and 2 in update, so each write reaches the adapter that matches its method.
 */
package com.welrotor.app.data.local.database;

import com.welrotor.app.data.local.database.model.WatchingEpisode;

import qf.c_2;

public final class WatchingEpisodeTransaction implements qf.Function1 {
    /**
     * Set once at construction, so a given instance always takes the same branch.
     */
    public final int kind;

    public final WatchingEpisodeDao_Impl dao;

    public final WatchingEpisode episode;

    public WatchingEpisodeTransaction(final WatchingEpisodeDao_Impl dao, final WatchingEpisode episode, final int i) {
        this.kind = i;
        this.dao = dao;
        this.episode = episode;
    }

    @Override
    public final Object b(final Object obj) {
        switch (this.kind) {
            case 0 -> {
                final WatchingEpisode watchingEpisode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchingEpisodeDao_Impl.insertBlock(this.dao, watchingEpisode, connection);
            }
            case 1 -> {
                final WatchingEpisode watchingEpisode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchingEpisodeDao_Impl.deleteEpisodeBlock(this.dao, watchingEpisode, connection);
            }
            default -> {
                final WatchingEpisode watchingEpisode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchingEpisodeDao_Impl.updateBlock(this.dao, watchingEpisode, connection);
            }
        }
    }
}
