/*
 * Holds the filter screen's paging, genre, rating and sort state and launches result fetches in
 * its own scope. Each setter follows one order: raise suppressFetch, reset paging and cancel the
 * running fetch, store the new value, publish a new label, fetch with passive true, then lower
 * suppressFetch. Each *View field refers to the same flow object as its *State field.
 */
package app.filter2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import cg.c0_2;
import cg.z_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import snapshot.v_2;

import fg.e0_2;
import fg.n0_2;

import app.coroutines.lambda.SwitchedSuspendLambda;

import app.user.repository.WatchRepository;

/**
 * View model of the filter screen: paging, genre, rating and sort state.
 */
public final class FilterViewModel extends GenreFilterViewModel {
    public final WatchRepository repository;
    public int page;
    public int genreId;
    public int ratingType;
    public String sortKey;
    public final v_2 selectedItems;
    public final n0_2 enabledState;
    public final n0_2 enabledStateView;
    public final n0_2 sortLabelState;
    public final n0_2 sortLabelView;
    public final n0_2 genreLabelState;
    public final n0_2 genreLabelView;
    public final n0_2 ratingLabelState;
    public final n0_2 ratingLabelView;
    public boolean loading;
    public c0_2 fetchJob;
    /**
     * While true, loadResults(false) does nothing; only passive calls may start a fetch.
     */
    public boolean suppressFetch;

    public FilterViewModel(WatchRepository repository) {
        this.repository = repository;
        this.page = 1;
        this.ratingType = 1;
        // sortKey starts matching no case in getSortLabel, so the sort label begins as the default
        // text.
        this.sortKey = "";

        Boolean initialState = Boolean.FALSE;
        this.enabledState = e0_2.c(initialState);
        this.enabledStateView = enabledState;

        String sortLabel = getSortLabel();
        this.sortLabelState = e0_2.c(sortLabel);
        this.sortLabelView = sortLabelState;

        String genreName = getGenreName();
        this.genreLabelState = e0_2.c(genreName);
        this.genreLabelView = genreLabelState;

        int rating = ratingType;
        // Type 1 gets fixed text; any other type's label comes from j1.f_2.j with the number and a
        // fixed string, the same rule setRating uses.
        String ratingLabel = rating == 1
                ? "امتیاز IMDB"
                : j1.f_2.j(rating, "بالای ");
        this.ratingLabelState = e0_2.c(ratingLabel);
        this.ratingLabelView = ratingLabelState;

        this.selectedItems = new v_2<>();

        // Runs last, after every field is assigned; nothing is loading and no flag is raised yet,
        // so the guard passes and the first fetch launches.
        loadResults(false);
    }

    public final void loadResults(boolean passive) {
        // A fetch starts only when nothing is loading, enabledState is false and the call is
        // passive or suppressFetch is clear; the new job replaces fetchJob.
        if (!loading && !(Boolean) enabledState.getValue() && (passive || !suppressFetch)) {
            this.fetchJob = z_2.t(
                    r0_2.k(this),
                    null,
                    null,
                    new SwitchedSuspendLambda(this, null, 11),
                    3
            );
        }
    }

    public final String getGenreName() {
        if (genreId == 0) return "ژانر";

        Genre meta = null;
        // Linear search by id; an id of 0, an id absent from TempDB or a genre with a null name
        // all give the default label.
        for (Genre genre : TempDB.Companion.getGenres()) {
            if (genre.getId() == genreId) {
                meta = genre;
                break;
            }
        }

        if (meta != null) {
            String title = meta.getName();
            return title != null ? title : "ژانر";
        }

        return "ژانر";
    }

    public final String getSortLabel() {
        // sortKey must not be null here, since a switch on a null String throws a
        // NullPointerException.
        switch (sortKey) {
            case "modified":
                return "به روزترین";
            case "popular":
                return "محبوب ترین";
            case "date":
                return "جدیدترین";
            case "release":
                return "سال انتشار";
            case "imdb_rate":
                return "امتیاز IMDB";
            default:
                break;
        }
        return "مرتب سازی";
    }

    public final void reset() {
        // The running fetch is for the old filter, so it must not add its page after the clear.
        if (fetchJob != null) {
            fetchJob.j(null);
        }
        selectedItems.clear();

        Boolean reset = Boolean.FALSE;
        // Clearing enabledState lets loadResults' guard pass again.
        enabledState.h(null, reset);

        page = 1;
        loading = false;
    }

    public final void setGenre(int genreId) {
        suppressFetch = true;
        // reset runs before the new id is stored and the label is built after it, so the label
        // names the new genre.
        reset();
        this.genreId = genreId;

        String label = getGenreName();
        genreLabelState.h(null, label);

        loadResults(true);
        suppressFetch = false;
    }

    public final void setRating(int type) {
        suppressFetch = true;
        reset();
        ratingType = type;

        String label = type == 1
                ? "امتیاز IMDB"
                : j1.f_2.j(type, "بالای ");
        ratingLabelState.h(null, label);

        loadResults(true);
        suppressFetch = false;
    }

    public final void setSort(String key) {
        suppressFetch = true;
        reset();
        this.sortKey = key;

        String label = getSortLabel();
        sortLabelState.h(null, label);

        loadResults(true);
        suppressFetch = false;
    }

    /** selectGenre, the name the genre sheet's click action calls setGenre by. */
    @Override
    public final void selectGenre(int genreId) {
        setGenre(genreId);
    }
}
