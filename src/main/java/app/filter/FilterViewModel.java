/*
 * Holds the filter screen's state and starts paged searches. Selections are int indexes and text
 * inputs are strings, each in a MutableStateFlow exposed under two fields that point to the same
 * object, alongside option lists and fixed label lists. The setters write a value and, when asked,
 * call resetAndSearch, which clears searchQueries and paging before calling searchIfReady.
 * searchIfReady checks query length or the force flags, then noMorePages and fetchRunning, then
 * cancels any earlier job and launches a VideoFilterFetch.
 */
package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import collections.ArraysKt;
import collections.CollectionsKt;

import coroutines.Job;
import coroutines.Launcher;
import coroutines.StandaloneJob;

import flow.StateFlowImpl;
import flow.StateFlowKt;

import java.util.Collection;
import java.util.List;

import app.user.repository.WatchRepository;

import snapshots.StateList;

import strings.StringsKt;

public final class FilterViewModel extends ViewModel {
    /**
     * While set, searchIfReady returns without launching; this class only clears it, in
     * resetAndSearch.
     */
    public boolean noMorePages;
    public boolean forceSearch;
    /**
     * The job of the last launched fetch, cancelled before the next launch replaces it.
     */
    public StandaloneJob job;
    public final WatchRepository repository;
    public final StateList typeOptions;
    public final StateList genreOptions;
    public final StateList countryOptions;
    public final StateList languageOptions;
    public final StateList networkOptions;
    public final StateList ageRatingOptions;
    public final StateList searchQueries;
    /**
     * Both fixed lists hold six entries; the header label fields below point at these same list
     * objects.
     */
    public final List sortLabels;
    public final List ratingLabels;
    public final StateFlowImpl typeIndex;
    /**
     * Each *State field is assigned the same StateFlowImpl as the field before it, so collectors
     * of either see a write through the other; FilterScreen collects the *State names.
     */
    public final StateFlowImpl typeIndexState;
    public final StateFlowImpl genreIndex;
    public final StateFlowImpl genreIndexState;
    public final StateFlowImpl countryIndex;
    public final StateFlowImpl countryIndexState;
    public final StateFlowImpl languageIndex;
    public final StateFlowImpl languageIndexState;
    public final StateFlowImpl networkIndex;
    public final StateFlowImpl networkIndexState;
    public final StateFlowImpl ageRatingIndex;
    public final StateFlowImpl ageRatingIndexState;
    public final StateFlowImpl sortIndex;
    public final StateFlowImpl sortIndexState;
    public final StateFlowImpl imdbRatingIndex;
    public final StateFlowImpl imdbRatingIndexState;
    public final StateFlowImpl directorQuery;
    public final StateFlowImpl directorQueryState;
    public final StateFlowImpl actorQuery;
    public final StateFlowImpl actorQueryState;
    public final StateFlowImpl searchQuery;
    public final StateFlowImpl searchQueryState;
    public final StateFlowImpl yearFromQuery;
    public final StateFlowImpl yearFromQueryState;
    public final StateFlowImpl yearToQuery;
    public final StateFlowImpl yearToQueryState;
    public final StateFlowImpl dubbedOnly;
    public final StateFlowImpl dubbedOnlyState;
    public final StateFlowImpl fetchRunning;
    public final StateFlowImpl fetchRunningState;
    /**
     * Starts at 1 and is reset to 1 by resetAndSearch; nothing else in this class changes it.
     */
    public int pageNumber;
    // The search header's three dropdowns read their labels through these: the genre labels (genreOptions),
    // the sort labels and the IMDB rating labels.
    public final List headerGenreLabels;
    public final List headerSortLabels;
    public final List headerRatingLabels;

    public FilterViewModel(WatchRepository watchRepository) {
        this.repository = watchRepository;
        this.typeOptions = new StateList<>();
        // The genre options start with this single entry.
        String[] initialGenres = {"\u0698\u0627\u0646\u0631"};
        StateList genres = new StateList<>();
        genres.addAll((Collection) ArraysKt.asList(initialGenres));
        this.genreOptions = genres;
        this.countryOptions = new StateList<>();
        this.languageOptions = new StateList<>();
        this.networkOptions = new StateList<>();
        this.ageRatingOptions = new StateList<>();
        this.searchQueries = new StateList<>();
        this.sortLabels = CollectionsKt.listOf(new String[]{"\u0645\u0631\u062a\u0628 \u0633\u0627\u0632\u06cc",
                "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646",
                "\u0628\u0647\u200c\u0631\u0648\u0632\u062a\u0631\u06cc\u0646",
                "\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", "\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB",
                "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"});
        this.ratingLabels = CollectionsKt.listOf(new String[]{"\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB", "\u0628\u0627\u0644\u0627\u06cc 9",
                "\u0628\u0627\u0644\u0627\u06cc 8", "\u0628\u0627\u0644\u0627\u06cc 7",
                "\u0628\u0627\u0644\u0627\u06cc 6", "\u0628\u0627\u0644\u0627\u06cc 5"});
        // All eight index flows start from the same boxed 0; the five text flows start as empty
        // strings and both flags start false.
        Integer zero = 0;
        this.typeIndex = StateFlowKt.MutableStateFlow(zero);
        this.typeIndexState = this.typeIndex;
        this.genreIndex = StateFlowKt.MutableStateFlow(zero);
        this.genreIndexState = this.genreIndex;
        this.countryIndex = StateFlowKt.MutableStateFlow(zero);
        this.countryIndexState = this.countryIndex;
        this.languageIndex = StateFlowKt.MutableStateFlow(zero);
        this.languageIndexState = this.languageIndex;
        this.networkIndex = StateFlowKt.MutableStateFlow(zero);
        this.networkIndexState = this.networkIndex;
        this.ageRatingIndex = StateFlowKt.MutableStateFlow(zero);
        this.ageRatingIndexState = this.ageRatingIndex;
        this.sortIndex = StateFlowKt.MutableStateFlow(zero);
        this.sortIndexState = this.sortIndex;
        this.imdbRatingIndex = StateFlowKt.MutableStateFlow(zero);
        this.imdbRatingIndexState = this.imdbRatingIndex;
        this.directorQuery = StateFlowKt.MutableStateFlow("");
        this.directorQueryState = this.directorQuery;
        this.actorQuery = StateFlowKt.MutableStateFlow("");
        this.actorQueryState = this.actorQuery;
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.searchQueryState = this.searchQuery;
        this.yearFromQuery = StateFlowKt.MutableStateFlow("");
        this.yearFromQueryState = this.yearFromQuery;
        this.yearToQuery = StateFlowKt.MutableStateFlow("");
        this.yearToQueryState = this.yearToQuery;
        Boolean initialFlag = Boolean.FALSE;
        this.dubbedOnly = StateFlowKt.MutableStateFlow(initialFlag);
        this.dubbedOnlyState = this.dubbedOnly;
        this.fetchRunning = StateFlowKt.MutableStateFlow(initialFlag);
        this.fetchRunningState = this.fetchRunning;
        this.pageNumber = 1;
        this.headerGenreLabels = this.genreOptions;
        this.headerSortLabels = this.sortLabels;
        this.headerRatingLabels = this.ratingLabels;
    }

    /**
     * Writes the rating index. With search true it then resets paging and searches at once; with
     * false it only stores the value.
     */
    public final void setImdbRatingIndex(int value, boolean search) {
        this.imdbRatingIndex.updateState(null, Integer.valueOf(value));
        if (search) {
            resetAndSearch();
        }
    }

    /**
     * Same pattern as setImdbRatingIndex, for the sort index.
     */
    public final void setSortIndex(int value, boolean search) {
        this.sortIndex.updateState(null, Integer.valueOf(value));
        if (search) {
            resetAndSearch();
        }
    }

    /**
     * Selecting the current type resets it to 0. For example, current 3 and value 3 gives 0,
     * while current 3 and value 2 gives 2.
     */
    public final void setTypeIndex(int value, boolean search) {
        // The comparison reads the stored value before the write, so choosing 0 when 0 is stored
        // gives 0 either way.
        StateFlowImpl typeIndex = this.typeIndex;
        // Selecting the active type again clears it
        Integer newValue = value == ((Number) typeIndex.getValue()).intValue() ? 0 : value;
        typeIndex.updateState(null, newValue);
        if (search) {
            resetAndSearch();
        }
    }

    /**
     * A search runs when the trimmed search query has at least 2 characters, or force is set, or
     * forceSearch is set. For example, " a " trims to "a", which is too short on its own.
     */
    public final void searchIfReady(boolean force) {
        if (StringsKt.trim((String) this.searchQuery.getValue()).toString().length() >= 2 || force || this.forceSearch) {
            // fetchRunning is set to true before each launch. While it stays true, further calls
            // return here instead of starting a second job.
            if (this.noMorePages || (Boolean) this.fetchRunning.getValue()) {
                return;
            }
            // Cancelling and clearing the old job first means only one job is tracked; the new one
            // replaces it once launch returns.
            Job previousJob = this.job;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            this.job = null;
            // Setting fetchRunning before launching makes any call that arrives while the job
            // starts stop at the guard above.
            this.fetchRunning.updateState(null, Boolean.TRUE);
            this.job = Launcher.launch(r0_2.k(this), null, null, new VideoFilterFetch(this, null), 3);
        }
    }

    /**
     * Clears accumulated queries, clears noMorePages, and restarts at page 1. forceSearch is
     * then left true, and nothing in this class sets it back to false, so later searchIfReady
     * calls skip the length check.
     */
    public final void resetAndSearch() {
        // Order matters: fetchRunning is cleared before searchIfReady runs, so a reset during a
        // running fetch passes the guard and cancels that fetch. For example, with a fetch running
        // and an empty query, the call still launches page 1, because force is true.
        this.searchQueries.clear();
        this.noMorePages = false;
        this.fetchRunning.updateState(null, Boolean.FALSE);
        this.forceSearch = true;
        this.pageNumber = 1;
        searchIfReady(true);
    }
}
