/*
 * Holds the filter choice (genre id, top count, sort key) and the paging state for a video list,
 * and publishes a loading flag and three display labels as state flows. Each select method marks
 * an update, cancels and clears through reset, stores the new value, republishes its label and
 * forces fetchVideos. The filters not being changed keep their values. The constructor publishes
 * the starting labels and starts the first, unforced fetch.
 */
package app.state2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import coroutines.LaunchKt;
import coroutines.ValueBinding;

import flows.Emission;
import flows.MutableStateFlow;

import helpers.Helpers;

import java.util.Iterator;

import app.user.repository.WatchRepository;

import snapshot.LazyItems;

import app.coroutines.lambda.SwitchedSuspendLambda;

public final class FilterViewModel extends DialogViewModel {
    public final WatchRepository repository;
    /**
     * Each flow is stored under two names that refer to the same object: the first name of each
     * pair is written here, and the second is what the screen collects.
     */
    public final MutableStateFlow loadingFlag;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow sortLabelFlow;
    public final MutableStateFlow sortLabelState;
    public final MutableStateFlow genreLabelFlow;
    public final MutableStateFlow genreLabelState;
    public final MutableStateFlow topLabelFlow;
    public final MutableStateFlow topLabelState;
    public final LazyItems resultItems;
    /**
     * 0 means no genre filter.
     */
    public int genreId;
    /**
     * Starts at 1, which gives the IMDB label rather than a numbered one.
     */
    public int topCount;
    /**
     * Empty at start, which matches no case in sortLabel and so gives its default label.
     */
    public String sortKey;
    public boolean noMorePages;
    public int page;
    /**
     * True only while a select or refresh is running; in that window it blocks unforced
     * fetchVideos calls.
     */
    public boolean isUpdating;
    public ValueBinding fetchJob;

    public FilterViewModel(WatchRepository repository) {
        this.repository = repository;
        this.page = 1;
        this.topCount = 1;
        this.sortKey = "";
        Boolean falseValue = Boolean.FALSE;
        MutableStateFlow c = Emission.create(falseValue);
        this.loadingFlag = c;
        this.isLoading = c;
        MutableStateFlow c2 = Emission.create(sortLabel());
        this.sortLabelFlow = c2;
        this.sortLabelState = c2;
        MutableStateFlow c3 = Emission.create(genreName());
        this.genreLabelFlow = c3;
        this.genreLabelState = c3;
        int count = this.topCount;
        // The same label rule as selectTopCount, applied to the starting count of 1.
        MutableStateFlow c4 = Emission.create(count == 1 ? "امتیاز IMDB" : Helpers.appendNumber(count, "بالای "));
        this.topLabelFlow = c4;
        this.topLabelState = c4;
        this.resultItems = new LazyItems<>();
        // All flags still hold their starting values here, so this first fetch passes every check
        // and launches.
        fetchVideos(false);
    }

    public final void fetchVideos(boolean force) {
        // noMorePages or a loading state refuses every call, and isUpdating refuses only unforced ones.
        // The job is kept so the refresh action can cancel it.
        if (!this.noMorePages && !(Boolean) this.loadingFlag.getValue() && (force || !this.isUpdating)) {
            this.fetchJob = LaunchKt.launch(r0_2.k(this), null, null, new SwitchedSuspendLambda(this, null, 21), 3);
        }
    }

    public final String genreName() {
        int i = this.genreId;
        if (i == 0) {
            return "ژانر";
        }
        // A linear search by id over the cached genres, where the first match wins.
        Iterator it = ((Iterable) TempDB.Companion.getGenres()).iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Genre) next).getId() == i) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Genre genre = (Genre) obj;
        if (genre != null) {
            String name = genre.getName();
            if (name != null) {
                return name;
            }
        }
        // Reached when the id is not in the list or the matching genre has no name.
        return "ژانر";
    }

    /**
     * Maps the five known keys to display labels; any other key, including the starting empty one,
     * gets the generic label.
     */
    public final String sortLabel() {
        switch (this.sortKey) {
            case "imdb_reate":
                return "امتیاز IMDB";
            case "modified":
                return "به روزترین";
            case "popular":
                return "محبوب ترین";
            case "date":
                return "جدیدترین";
            case "release":
                return "سال انتشار";
            default:
                break;
        }
        return "مرتب سازی";
    }

    public final void reset() {
        // The running fetch is for the old filter, so it must not add its page after the clear.
        if (this.fetchJob != null) {
            this.fetchJob.cancel(null);
        }
        this.resultItems.clear();
        Boolean value = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = this.loadingFlag;
        // Clearing the loading flag lets the forced fetch that follows pass its loading check.
        mutableStateFlow.update(null, value);
        this.page = 1;
        this.noMorePages = false;
    }

    public final void selectGenre(int id) {
        this.isUpdating = true;
        reset();
        // reset runs before the new id is stored, so the old job is cancelled and the list emptied
        // first.
        this.genreId = id;
        String genreLabel = genreName();
        MutableStateFlow mutableStateFlow = this.genreLabelFlow;
        mutableStateFlow.update(null, genreLabel);
        fetchVideos(true);
        this.isUpdating = false;
    }

    public final void selectSort(String key) {
        this.isUpdating = true;
        reset();
        this.sortKey = key;
        String label = sortLabel();
        MutableStateFlow mutableStateFlow = this.sortLabelFlow;
        mutableStateFlow.update(null, label);
        fetchVideos(true);
        this.isUpdating = false;
    }

    public final void selectTopCount(int count) {
        String str;
        this.isUpdating = true;
        reset();
        this.topCount = count;
        if (count == 1) {
            str = "امتیاز IMDB";
        } else {
            // For example, count 7 yields Helpers.appendNumber(7, prefix), while count 1 uses the
            // same IMDB label as the imdb_reate sort.
            str = Helpers.appendNumber(count, "بالای ");
        }
        MutableStateFlow mutableStateFlow = this.topLabelFlow;
        mutableStateFlow.update(null, str);
        fetchVideos(true);
        this.isUpdating = false;
    }
}
