/*
 * Every setter follows the same order: raise suppressLoad, reset paging and results, store the new
 * choice, push its label into the matching flow, call loadMore(true), and then lower suppressLoad.
 * loadMore returns at once while exhausted is set or loadingState is true, and also when
 * suppressLoad is raised unless forced. Otherwise it passes a SwitchedSuspendLambda to z_2.t and
 * keeps the returned job in loadJob, where reset calls j(null) on it. Each label flow and the
 * loading flow is exposed under a second field that refers to the same object.
 */
package app.filter3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import cg.c0_2;
import cg.z_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import snapshot.v_2;

import fg.e0_2;
import fg.n0_2;

import j1.f_2;

import app.coroutines.lambda.SwitchedSuspendLambda;

import app.user.repository.WatchRepository;

/**
 * Holds the sort, genre and minimum-rating choices of the filter screen with
 * their labels, and starts loading results whenever a choice changes.
 */
public final class FilterViewModel extends ViewModel {

    public final WatchRepository repository;
    public int page;
    /**
     * A value of 1 means no minimum and gets the default rating label. Any other value v is
     * labelled with f_2.j(v, prefix), so 7 gives f_2.j(7, "بالای ").
     */
    public int minRating;
    /**
     * A value of 0 means no genre, and getGenreName returns its default label for it.
     */
    public int genreId;
    public String sortKey;
    /**
     * Stays true while a setter runs, so an unforced loadMore made during the change returns
     * without loading.
     */
    public boolean suppressLoad;
    public final n0_2 loadingState;
    public final n0_2 loadingStateExposed;
    public final n0_2 sortLabelState;
    public final n0_2 sortLabel;
    public final n0_2 genreLabelState;
    public final n0_2 genreLabel;
    public final n0_2 ratingLabelState;
    public final n0_2 ratingLabel;
    /**
     * When true, loadMore returns at once. reset and FilterAction index 0 set it back to false.
     */
    public boolean exhausted;
    public final v_2 results;
    public c0_2 loadJob;

    public FilterViewModel(WatchRepository repository) {
        this.repository = repository;
        // page, sortKey and minRating get their values before the label flows are built, because
        // getSortLabel and the rating label read them.
        page = 1;

        sortKey = "";
        minRating = 1;
        n0_2 stateFlow0 = e0_2.c(Boolean.FALSE);
        loadingState = stateFlow0;
        loadingStateExposed = stateFlow0;

        sortLabelState = e0_2.c(getSortLabel());
        sortLabel = sortLabelState;
        genreLabelState = e0_2.c(getGenreName());
        genreLabel = genreLabelState;

        String initRating = minRating == 1 ? "امتیاز IMDB" : f_2.j(minRating, "بالای ");
        ratingLabelState = e0_2.c(initRating);
        ratingLabel = ratingLabelState;

        results = new v_2<>();
        // At this point exhausted, suppressLoad and loadingState are all false, so this unforced
        // first load is always launched.
        loadMore(false);
    }

    public final String getGenreName() {
        // Any id other than 0 is looked up in TempDB's genre list on each call. An id that is not
        // found, or a genre with a null name, gives the same default label as id 0.
        if (genreId == 0) {
            return "ژانر";
        }
        Iterable genres = (Iterable) TempDB.Companion.getGenres();
        for (Object o : genres) {
            Genre g = (Genre) o;
            if (g.getId() == genreId) {
                String n = g.getName();
                return n != null ? n : "ژانر";
            }
        }
        return "ژانر";
    }

    public final void setGenreId(int value) {
        suppressLoad = true;
        // reset clears loadingState and exhausted before the new id is stored. loadMore(true) then
        // skips the suppressLoad check and always launches.
        reset();
        genreId = value;
        genreLabelState.h(null, getGenreName());
        loadMore(true);
        suppressLoad = false;
    }

    public final void setSortKey(String value) {
        suppressLoad = true;
        reset();
        sortKey = value;
        sortLabelState.h(null, getSortLabel());
        loadMore(true);
        suppressLoad = false;
    }

    public final void setMinRating(int value) {
        suppressLoad = true;
        reset();
        minRating = value;
        String labelStr = value == 1 ? "امتیاز IMDB" : f_2.j(value, "بالای ");
        ratingLabelState.h(null, labelStr);
        loadMore(true);
        suppressLoad = false;
    }

    public final void reset() {
        // The running load is for the old filter, so it must not add its page after the clear.
        if (loadJob != null) {
            loadJob.j(null);
        }
        results.clear();
        loadingState.h(null, Boolean.FALSE);
        exhausted = false;
        page = 1;
    }

    public final void loadMore(boolean force) {
        if (exhausted) {
            return;
        }
        // For example, while setSortKey runs, suppressLoad is true, so loadMore(false) returns
        // here but loadMore(true) goes on to launch.
        if (((Boolean) loadingState.getValue()).booleanValue()
                || (!force && suppressLoad)) {
            return;
        }
        // The new job replaces any earlier one in loadJob without any call on the old job. Only
        // reset calls j(null) on the job that is stored.
        loadJob = z_2.t(
                r0_2.k(this), null, null,
                new SwitchedSuspendLambda(this, null, 16), 3);
    }

    public final String getSortLabel() {
        // Any key not listed here, including the value set in the constructor, gives the default
        // sort label.
        switch (sortKey) {
            case "date":
                return "جدیدترین";
            case "modified":
                return "به روزترین";
            case "release":
                return "سال انتشار";
            case "imdb_reate":
                return "امتیاز IMDB";
            case "popular":
                return "محبوب ترین";
            default:
                return "مرتب سازی";
        }
    }

    /** selectGenre, the name the genre list's click action calls setGenreId by. */
    public final void selectGenre(int genreId) {
        setGenreId(genreId);
    }
}
