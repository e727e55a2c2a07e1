/*
 * Holds the movie list's filter state (page, order number, sort key and genre id) and four flows
 * for loading, sort label, genre label and order label. Each public flow is the same object as its
 * mutable twin. Every setter runs the same sequence: set isUpdating, reset, store the new value,
 * publish its label, then force loadMovies. The running load is kept in job so that reset can call
 * j(null) on it.
 */
package app.movies.sort;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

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

public final class SortViewModel extends w0_2 {

	public final WatchRepository repository;
	public int page;
	public int sortOption;
	public String sortKey;
	public int genreId;
	public final n0_2 loadingMutable;
	public final n0_2 loading;
	public final n0_2 sortLabelMutable;
	public final n0_2 sortLabel;
	public final n0_2 genreLabelMutable;
	public final n0_2 genreLabel;
	public final n0_2 orderLabelMutable;
	public final n0_2 orderLabel;
	public final v_2 pendingQueue;
	public boolean fetching;
	public c0_2 job;
	public boolean isUpdating;

	public SortViewModel(WatchRepository watchRepository) {
		repository = watchRepository;
		page = 1;
		sortOption = 1;
		// sortKey must be non-null before labelForSortKey runs, since a switch on a null String
		// throws NullPointerException.
		sortKey = "";
		n0_2 loadingStateFlow = e0_2.c(false);
		loadingMutable = loadingStateFlow;
		loading = loadingStateFlow;
		n0_2 sortLabelStateFlow = e0_2.c(labelForSortKey());
		sortLabelMutable = sortLabelStateFlow;
		sortLabel = sortLabelStateFlow;
		n0_2 genreLabelStateFlow = e0_2.c(genreName());
		genreLabelMutable = genreLabelStateFlow;
		genreLabel = genreLabelStateFlow;
		// With the initial sortOption of 1, this is the same fixed label setOrder uses for 1.
		String sortLabel = this.sortOption == 1 ? "امتیاز IMDB" : f_2.j(this.sortOption, "بالای ");
		n0_2 orderLabelStateFlow = e0_2.c(sortLabel);
		orderLabelMutable = orderLabelStateFlow;
		orderLabel = orderLabelStateFlow;
		pendingQueue = new v_2();

		// Runs while isUpdating is false, so a load starts unless fetching or loading is already
		// true.
		loadMovies(false);
	}

	// Starts a load unless one is already running; while an update is in progress only a forced reload starts one.
	public final void loadMovies(boolean forceReload) {
		if (!fetching && !((Boolean) loadingMutable.getValue()) && (forceReload || !isUpdating)) {
			// Only the job is recorded here; this method changes neither fetching nor the loading
			// flow.
			c0_2 localJob = z_2.t(r0_2.k(this), null, null, new SwitchedSuspendLambda(this, null, 19), 3);
			job = localJob;
		}
	}

	public final String genreName() {
		if (genreId == 0) {
			return "ژانر";
		}
		// Linear search that returns the name of the first genre whose id matches. An unknown id
		// or a null name yields the default label.
		Iterable genreIterable = (Iterable) TempDB.Companion.getGenres();
		for (Object item : genreIterable) {
			Genre genre = (Genre) item;
			if (genre.getId() == genreId) {
				String name = genre.getName();
				return name != null ? name : "ژانر";
			}
		}
		return "ژانر";
	}

	public final String labelForSortKey() {
		// Unknown keys, including the initial empty string, fall through to the default label.
		switch (sortKey) {
			case "imdb_rate": {
				return "امتیاز IMDB";
			}
			case "modified": {
				return "به روزترین";
			}
			case "popular": {
				return "محبوب ترین";
			}
			case "date": {
				return "جدیدترین";
			}
			case "release": {
				return "سال انتشار";
			}
		}
		return "مرتب سازی";
	}

	public final void reset() {
		// The running load is for the old filter, so it must not add its page after the clear.
		if (job != null) {
			job.j(null);
		}
		pendingQueue.clear();
		// Loading is set false so that the forced loadMovies after each setter passes its guard.
		Boolean loadingValue = false;
		loadingMutable.getClass();
		loadingMutable.h(null, loadingValue);
		page = 1;
		fetching = false;
	}

	public final void setGenre(int newGenre) {
		isUpdating = true;
		reset();
		// Stored before genreName runs, since genreName reads genreId.
		genreId = newGenre;
		String labelName = genreName();
		genreLabelMutable.getClass();
		genreLabelMutable.h(null, labelName);
		loadMovies(true);
		isUpdating = false;
	}

	public final void setOrder(int newOrder) {
		isUpdating = true;
		reset();
		sortOption = newOrder;
		// Example: 1 gives the fixed label, while 9 passes 9 and the prefix to f_2.j.
		String orderLabel = newOrder == 1 ? "امتیاز IMDB" : f_2.j(newOrder, "بالای ");
		orderLabelMutable.getClass();
		orderLabelMutable.h(null, orderLabel);
		loadMovies(true);
		isUpdating = false;
	}

	public final void setSortKey(String newSort) {
		isUpdating = true;
		reset();
		sortKey = newSort;
		String labelName = labelForSortKey();
		sortLabelMutable.getClass();
		sortLabelMutable.h(null, labelName);
		loadMovies(true);
		isUpdating = false;
	}

	/** selectGenre, the name the genre list's click action calls setGenre by. */
	public final void selectGenre(int genreId) {
		setGenre(genreId);
	}
}
