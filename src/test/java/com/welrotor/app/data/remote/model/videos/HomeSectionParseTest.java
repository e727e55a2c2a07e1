/*
 * Parses a three-section feed and checks which sections createFromJson keeps, in what order, and
 * how their fields are mapped.
 */
package com.welrotor.app.data.remote.model.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The home feed body as WatchRepository.fetchHomeSections hands it to HomeSection.createFromJson. */
public class HomeSectionParseTest {
    @Test
    public void sectionsAreSortedAndPostsMapped() throws Exception {
        String body = "{\"status\":true,\"result\":["
                + "{\"type\":\"app_notices\",\"app_notices\":[{\"content\":\"hello\",\"special_text\":\"hi\"}]},"
                + "{\"type\":\"slider\",\"posts\":[{\"id\":7,\"title\":\"Dune\",\"fa_title\":\"\u062a\u0644\u0645\u0627\u0633\u0647\","
                + "\"thumbnail\":\"t.jpg\",\"bg_thumbnail\":\"bg.jpg\",\"imdb_rate\":\"8.1\",\"has_dubbed\":true,"
                + "\"genres_id\":[3],\"years\":[2021]}]},"
                + "{\"type\":\"unknown\"}]}";

        // In the input the notices come before the slider, and a section of type unknown follows
        // them.
        List<HomeSection> sections = HomeSection.Companion.createFromJson(body);

        // The parser gives two results from three inputs, with the slider first. The unknown type
        // is dropped, and the output order is not the input order.
        assertEquals(2, sections.size());
        assertTrue(sections.get(0) instanceof SliderSection);
        assertTrue(sections.get(1) instanceof NoticesSection);
        Post post = ((SliderSection) sections.get(0)).getPosts().get(0);
        assertEquals(7, post.getId());
        // fa_title passes through unchanged, and bg_thumbnail is read through getBgThumbnail.
        assertEquals("\u062a\u0644\u0645\u0627\u0633\u0647", post.getFaTitle());
        assertEquals("bg.jpg", post.getBgThumbnail());
        // Field names differ from the JSON: has_dubbed true is read through getHasAudio, and the
        // years array [2021] becomes the release-year string "2021".
        assertTrue(post.getHasAudio());
        assertEquals("2021", post.getReleaseYear());
        assertEquals("hi", ((NoticesSection) sections.get(1)).getNotices().get(0).getSpecialText());
    }
}
