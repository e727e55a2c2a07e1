/*
 * Decodes a home-feed list section: a named row of posts plus the settings that describe it, such
 * as broadcast statuses, post types, taxonomy, dubbing, free flag, download-box type and ordering.
 * decode reads the required posts, name and order_by keys and throws JSONException if any of them
 * is missing. The other keys are optional and fall back to null, false, an empty string or an
 * empty list. The result is a new ListSection; the instance decode is called on does not change.
 */
package com.welrotor.app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ListSection extends HomeSection {
    public static final int $stable = 8;
    private boolean isDubbed;
    private boolean isFree;
    private boolean miniSerial;
    /**
     * taxonomy and taxonomyId have no initializer and stay null when the JSON lacks those keys.
     */
    private String taxonomy;
    private String taxonomyId;
    private String name = "";
    private List<String> broadcastStatuses = CollectionsKt.emptyList();
    private String dlboxType = "";
    private List<String> postTypes = CollectionsKt.emptyList();
    private String orderBy = "";
    private List<Post> posts = CollectionsKt.emptyList();

    public final List<String> getBroadcastStatuses() {
        return this.broadcastStatuses;
    }

    public final String getDlboxType() {
        return this.dlboxType;
    }

    public final boolean getMiniSerial() {
        return this.miniSerial;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrderBy() {
        return this.orderBy;
    }

    public final List<String> getPostTypes() {
        return this.postTypes;
    }

    public final List<Post> getPosts() {
        return this.posts;
    }

    public final String getTaxonomy() {
        return this.taxonomy;
    }

    public final String getTaxonomyId() {
        return this.taxonomyId;
    }

    public final boolean isDubbed() {
        return this.isDubbed;
    }

    public final boolean isFree() {
        return this.isFree;
    }

    @Override // com.welrotor.app.data.remote.model.videos.HomeSection
    public HomeSection decode(JSONObject wrapper) throws JSONException {
        List localPosts = new ArrayList();
        // "posts" is required; an empty array gives a section with no posts.
        int size = wrapper.getJSONArray("posts").length();
        for (int i = 0; i < size; i++) {
            JSONObject post = wrapper.getJSONArray("posts").getJSONObject(i);
            ArrayList genreIds = new ArrayList();
            ArrayList yearIds = new ArrayList();
            // Each post needs id, title, fa_title, thumbnail, bg_thumbnail, imdb_rate, has_dubbed
            // and the integer arrays genres_id and years; if any one is missing, the whole section
            // fails with JSONException.
            int genreCount = post.getJSONArray("genres_id").length();
            for (int j = 0; j < genreCount; j++) {
                genreIds.add(Integer.valueOf(post.getJSONArray("genres_id").getInt(j)));
            }
            int yearCount = post.getJSONArray("years").length();
            for (int j = 0; j < yearCount; j++) {
                yearIds.add(Integer.valueOf(post.getJSONArray("years").getInt(j)));
            }
            Post postData = new Post(post.getInt("id"), Objects.requireNonNull(post.getString("title")), Objects.requireNonNull(post.getString("fa_title")), Objects.requireNonNull(post.getString("thumbnail")), Objects.requireNonNull(post.getString("bg_thumbnail")), Objects.requireNonNull(post.getString("imdb_rate")), post.getBoolean("has_dubbed"), genreIds, yearIds);
            localPosts.add(postData);
        }
        List types = new ArrayList();
        List postTypes = new ArrayList();
        String taxonomyId = null;
        // Each status is turned into a string with toString, so a numeric entry such as 2 becomes
        // "2"; when the key is absent the list stays empty.
        if (wrapper.has("broadcast_status")) {
            int statusCount = wrapper.getJSONArray("broadcast_status").length();
            for (int i = 0; i < statusCount; i++) {
                String status = wrapper.getJSONArray("broadcast_status").get(i).toString();
                types.add(status);
            }
        }
        if (wrapper.has("post_type")) {
            int postTypeCount = wrapper.getJSONArray("post_type").length();
            for (int i = 0; i < postTypeCount; i++) {
                String postType = wrapper.getJSONArray("post_type").get(i).toString();
                postTypes.add(postType);
            }
        }
        // taxonomy is read before mini_serial because the mini_serial check below depends on
        // whether taxonomy is null.
        String taxonomy = wrapper.has("taxonomy") ? wrapper.getString("taxonomy") : null;
        if (wrapper.has("taxonomy_id")) {
            taxonomyId = wrapper.getString("taxonomy_id");
        }
        // mini_serial is only read when the section has no taxonomy
        boolean miniSerial = wrapper.has("mini_serial") && taxonomy == null ? wrapper.getBoolean("mini_serial") : false;
        // Example: {"name":"New","order_by":"date","posts":[]} yields no posts, null taxonomy and
        // taxonomyId, miniSerial, isFree and isDubbed all false, an empty dlboxType, and empty
        // status and type lists.
        boolean isFree = wrapper.has("free") ? wrapper.getBoolean("free") : false;
        boolean isDubbed = wrapper.has("should_dubbed") ? wrapper.getBoolean("should_dubbed") : false;
        String dlboxType = wrapper.has("dlbox_type") ? wrapper.getString("dlbox_type") : "";
        // Unlike the keys above, order_by and name are required.
        String orderBy = wrapper.getString("order_by");
        ListSection section = new ListSection();
        String string = wrapper.getString("name");
        section.name = string;
        section.taxonomy = taxonomy;
        section.taxonomyId = taxonomyId;
        section.miniSerial = miniSerial;
        section.broadcastStatuses = types;
        section.dlboxType = dlboxType;
        section.postTypes = postTypes;
        section.orderBy = orderBy;
        section.isFree = isFree;
        section.isDubbed = isDubbed;
        section.posts = localPosts;
        return section;
    }
}
