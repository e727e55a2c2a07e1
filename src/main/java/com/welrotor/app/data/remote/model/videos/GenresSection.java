/*
 * Decodes the home-feed genres section. Only its name comes from the JSON; the genre list is taken
 * from TempDB.Companion.getGenres().
 */
package com.welrotor.app.data.remote.model.videos;

import com.welrotor.app.data.local.TempDB;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class GenresSection extends HomeSection {
    public static final int $stable = 8;
    private List<Genre> genres = CollectionsKt.emptyList();
    private String name = "";

    public final List<Genre> getGenres() {
        return this.genres;
    }

    public final String getName() {
        return this.name;
    }

    @Override // com.welrotor.app.data.remote.model.videos.HomeSection
    public GenresSection decode(JSONObject wrapper) throws JSONException {
        // decode builds and returns a fresh section and leaves the receiver untouched, which is
        // why HomeSection can call it on a throwaway instance. A missing "name" throws
        // JSONException.
        GenresSection section = new GenresSection();
        String string = wrapper.getString("name");
        section.name = string;
        section.genres = TempDB.Companion.getGenres();
        return section;
    }
}
