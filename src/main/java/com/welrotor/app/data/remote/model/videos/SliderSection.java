/*
 * Decodes the home-feed slider section into a list of Post objects, one for each entry of the
 * required "posts" array. Each entry must carry id, title, fa_title, thumbnail, bg_thumbnail,
 * imdb_rate, has_dubbed and the integer arrays genres_id and years, read the same way ListSection
 * and SingleSection read them. Any missing key throws JSONException, and the whole section fails.
 */
package com.welrotor.app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class SliderSection extends HomeSection {
    public static final int $stable = 8;
    /**
     * Defaults to an empty list, so a section that has not been decoded still returns a non-null
     * list.
     */
    private List<Post> posts = CollectionsKt.emptyList();

    public final List<Post> getPosts() {
        return this.posts;
    }

    @Override // com.welrotor.app.data.remote.model.videos.HomeSection
    public HomeSection decode(JSONObject wrapper) throws JSONException {
        List localPosts = new ArrayList();
        int size = wrapper.getJSONArray("posts").length();
        for (int i = 0; i < size; i++) {
            JSONObject post = wrapper.getJSONArray("posts").getJSONObject(i);
            List genreIds = new ArrayList();
            List yearIds = new ArrayList();
            // Values keep their array order; for example, genres_id [3, 7] and years [2020] give
            // genreIds [3, 7] and yearIds [2020].
            int genreCount = post.getJSONArray("genres_id").length();
            for (int j = 0; j < genreCount; j++) {
                genreIds.add(Integer.valueOf(post.getJSONArray("genres_id").getInt(j)));
            }
            int yearCount = post.getJSONArray("years").length();
            for (int j = 0; j < yearCount; j++) {
                yearIds.add(Integer.valueOf(post.getJSONArray("years").getInt(j)));
            }
            localPosts.add(new Post(post.getInt("id"), Objects.requireNonNull(post.getString("title")), Objects.requireNonNull(post.getString("fa_title")), Objects.requireNonNull(post.getString("thumbnail")), Objects.requireNonNull(post.getString("bg_thumbnail")), Objects.requireNonNull(post.getString("imdb_rate")), post.getBoolean("has_dubbed"), genreIds, yearIds));
        }
        SliderSection section = new SliderSection();
        section.posts = localPosts;
        return section;
    }
}
