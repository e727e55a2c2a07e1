/*
 * Holds an id, season and episode number plus a kind code. When b is called, it casts its argument
 * to o6.a_2 and forwards it, with those three numbers, to one of four static DAO entry points,
 * returning their result unchanged. WatchingEpisodeDao_Impl.getEpisode passes kind 3, which
 * reaches the default branch.
 */
package com.welrotor.app.data.local.database;

import qf.c_2;

public final class EpisodeQuery implements qf.Function1 {
    /**
     * Selects the branch in b. Only 0, 1 and 2 are matched explicitly, so every other value,
     * negatives included, falls to the default.
     */
    public final int kind;

    public final int episode;

    public final int id;

    public final int season;

    public EpisodeQuery(final int id, final int season, final int episode, final int i) {
        this.kind = i;
        this.id = id;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final Object b(final Object obj) {
        switch (this.kind) {
            case 0 -> {
                final int episode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchDao_Impl.queryData(this.id, this.season, episode, connection);
            }
            case 1 -> {
                final int episode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchedEpisodeDao_Impl.runGetOtherCount(this.id, this.season, episode, connection);
            }
            case 2 -> {
                final int episode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchedEpisodeDao_Impl.runDeleteEpisode(this.id, this.season, episode, connection);
            }
            default -> {
                final int episode = this.episode;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchingEpisodeDao_Impl.getEpisodeBlock(this.id, this.season, episode, connection);
            }
        }
    }
}
