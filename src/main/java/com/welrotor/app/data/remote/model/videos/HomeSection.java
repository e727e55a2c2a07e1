/*
 * Turns the home-feed JSON into typed sections. createFromJson reads the "result" array, checks
 * each element's "type", and hands the element to the decode method of the matching subclass,
 * which returns a new populated section. sortSections then reorders the decoded list so the
 * slider, notices and genres sections come first. The static createFromJson on the outer class
 * only forwards to the Companion instance, which holds the logic.
 */
package com.welrotor.app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class HomeSection {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Puts the slider, notices and genres sections first, followed by the rest in their original order.
        private final List<HomeSection> sortSections(List<? extends HomeSection> sections) {
            ArrayList other = new ArrayList();
            SliderSection sliderSection = null;
            NoticesSection noticesSection = null;
            GenresSection genresSection = null;
            // Each lead type has only one slot, so if the feed has two sliders the later one wins
            // and the earlier one is dropped. Example: [list A, genres, slider, list B] becomes
            // [slider, genres, list A, list B].
            for (HomeSection homeSection : sections) {
                if (homeSection instanceof SliderSection) {
                    sliderSection = (SliderSection) homeSection;
                } else if (homeSection instanceof GenresSection) {
                    genresSection = (GenresSection) homeSection;
                } else if (homeSection instanceof NoticesSection) {
                    noticesSection = (NoticesSection) homeSection;
                } else {
                    other.add(homeSection);
                }
            }
            List<HomeSection> list = new ArrayList<>();
            if (sliderSection != null) {
                list.add(sliderSection);
            }
            if (noticesSection != null) {
                list.add(noticesSection);
            }
            if (genresSection != null) {
                list.add(genresSection);
            }
            list.addAll(other);
            return list;
        }

        public final List<HomeSection> createFromJson(String json) throws JSONException {
            // The top level must be an object with a "result" array; otherwise JSONException
            // propagates to the caller and no sections are returned.
            JSONArray array = new JSONObject(json).getJSONArray("result");
            List results = new ArrayList();
            int size = array.length();
            for (int i = 0; i < size; i++) {
                String type = array.getJSONObject(i).getString("type");
                switch (type) {
                    case "single":
                        results.add(new SingleSection().decode(array.getJSONObject(i)));
                        break;
                    case "slider":
                        results.add(new SliderSection().decode(array.getJSONObject(i)));
                        break;
                    case "list":
                        results.add(new ListSection().decode(array.getJSONObject(i)));
                        break;
                    case "genres":
                        results.add(new GenresSection().decode(array.getJSONObject(i)));
                        break;
                    case "app_notices":
                        results.add(new NoticesSection().decode(array.getJSONObject(i)));
                        break;
                    // Unknown type strings are skipped silently rather than failing the whole
                    // feed.
                    default:
                        break;
                }
            }
            return sortSections(results);
        }
    }

    /**
     * Subclasses return a new instance built from the given object rather than filling in this
     * one.
     */
    public abstract HomeSection decode(JSONObject jsonObject) throws JSONException;

    // WatchRepository calls it as HomeSection.createFromJson(..), which Kotlin resolves only to a
    // static member of a Java class.
    public static List<HomeSection> createFromJson(String json) throws JSONException {
        return Companion.createFromJson(json);
    }
}
