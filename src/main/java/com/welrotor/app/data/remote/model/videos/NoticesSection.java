/*
 * Decodes the home-feed notices section, turning each entry of the "app_notices" array into a
 * NoticeData built from its content and special_text.
 */
package com.welrotor.app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoticesSection extends HomeSection {
    public static final int $stable = 8;
    /**
     * Each instance starts with its own fresh mutable list, so decode can append to the new
     * section's list.
     */
    private List<NoticeData> notices = new ArrayList();

    public final List<NoticeData> getNotices() {
        return this.notices;
    }

    @Override // com.welrotor.app.data.remote.model.videos.HomeSection
    public NoticesSection decode(JSONObject wrapper) throws JSONException {
        NoticesSection section = new NoticesSection();
        JSONArray noticesRes = wrapper.getJSONArray("app_notices");
        int size = noticesRes.length();
        for (int i = 0; i < size; i++) {
            // Every entry must have both content and special_text; a missing key throws
            // JSONException and no section is returned.
            String content = Objects.requireNonNull(noticesRes.getJSONObject(i).getString("content"));
            section.notices.add(new NoticeData(content, noticesRes.getJSONObject(i).getString("special_text")));
        }
        return section;
    }
}
