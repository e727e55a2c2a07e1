/*
 * Decodes a home-feed section that shows one post in detail. decode reads the post's base fields
 * into a Post, then its countries, its download box and its descriptive strings, and wraps them
 * all in a SinglePost on a new SingleSection. Gson parses the download data into Season or
 * MovieDownloadBox objects; everything else is read by hand with org.json.
 */
package com.welrotor.app.data.remote.model.videos;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SingleSection extends HomeSection {
    public static final int $stable = 8;
    private SinglePost post;

    public final SinglePost getPost() {
        return this.post;
    }

    @Override // com.welrotor.app.data.remote.model.videos.HomeSection
    public HomeSection decode(JSONObject wrapper) throws JSONException {
        // The "post" object is required, and so are its genres_id, years and countries arrays; a
        // missing key throws JSONException.
        JSONObject postRes = wrapper.getJSONObject("post");
        List genreIds = new ArrayList();
        List yearIds = new ArrayList();
        int genreCount = postRes.getJSONArray("genres_id").length();
        for (int i = 0; i < genreCount; i++) {
            genreIds.add(Integer.valueOf(postRes.getJSONArray("genres_id").getInt(i)));
        }
        int yearCount = postRes.getJSONArray("years").length();
        for (int i = 0; i < yearCount; i++) {
            yearIds.add(Integer.valueOf(postRes.getJSONArray("years").getInt(i)));
        }
        Post postData = new Post(postRes.getInt("id"), Objects.requireNonNull(postRes.getString("title")), Objects.requireNonNull(postRes.getString("fa_title")), Objects.requireNonNull(postRes.getString("thumbnail")), Objects.requireNonNull(postRes.getString("bg_thumbnail")), Objects.requireNonNull(postRes.getString("imdb_rate")), postRes.getBoolean("has_dubbed"), genreIds, yearIds);
        List countries = new ArrayList();
        int countryCount = postRes.getJSONArray("countries").length();
        for (int i = 0; i < countryCount; i++) {
            String name = Objects.requireNonNull(postRes.getJSONArray("countries").getJSONObject(i).getString("name"));
            countries.add(new Country(name, Objects.requireNonNull(postRes.getJSONArray("countries").getJSONObject(i).getString("link"))));
        }
        List series = null;
        MovieDownloadBox movieDownloadBox = null;
        // series_dlbox takes precedence. If both keys exist, only the seasons are read; if neither
        // exists, series and movieDownloadBox both stay null. So SinglePost gets at most one of
        // them.
        if (postRes.has("series_dlbox")) {
            series = new ArrayList();
            int seasonCount = postRes.getJSONArray("series_dlbox").length();
            for (int i = 0; i < seasonCount; i++) {
                // A new Gson instance for each season maps that object's JSON onto Season by field
                // name.
                Season season = new Gson().fromJson(postRes.getJSONArray("series_dlbox").getJSONObject(i).toString(), Season.class);
                series.add(season);
            }
        } else if (postRes.has("movies_dlbox")) {
            movieDownloadBox = new Gson().fromJson(postRes.getJSONObject("movies_dlbox").toString(), MovieDownloadBox.class);
        }
        SingleSection section = new SingleSection();
        // runtime_movie, fa_plot_movie, title_movie, type and post_type are also required.
        section.post = new SinglePost(postData, Objects.requireNonNull(postRes.getString("runtime_movie")), Objects.requireNonNull(postRes.getString("fa_plot_movie")), Objects.requireNonNull(postRes.getString("title_movie")), Objects.requireNonNull(postRes.getString("type")), Objects.requireNonNull(postRes.getString("post_type")), countries, movieDownloadBox, series);
        return section;
    }
}
