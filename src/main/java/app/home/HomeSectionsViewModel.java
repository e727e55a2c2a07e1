/*
 * Holds the home screen's sections as a state flow that starts as an EmptyMessage loading value.
 * At construction it either publishes sections already cached in TempDB or starts a fetch.
 * fetchSections launches a ViewModelTask on each call, and reload simply calls it again.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.request.ui.ViewModelTask;
import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;
import app.util.EmptyMessage;
import app.util.PayloadMessage;

import com.welrotor.app.data.local.TempDB;

import flow.MutableStateFlow;
import flow.StateFlows;

import java.util.Collection;

import scope.LaunchKt;

public final class HomeSectionsViewModel extends ViewModel {
    public final UserRepository sectionRepository;
    public final WatchRepository postRepository;
    public final MutableStateFlow mutableSections;
    public final MutableStateFlow sections;
    public int selectedIndex = 0;

    public HomeSectionsViewModel(UserRepository sectionRepository, WatchRepository postRepository) {
        this.postRepository = postRepository;
        this.sectionRepository = sectionRepository;
        MutableStateFlow state = StateFlows.create(new EmptyMessage());
        this.mutableSections = state;
        // mutableSections and sections are the same flow object, so an update made through either
        // name reaches collectors of both.
        this.sections = state;
        TempDB.Companion companion0 = TempDB.Companion;
        // Show cached sections if there are any, otherwise load them
        if (!((Collection) companion0.getHomeSections()).isEmpty()) {
            // The int argument of this PayloadMessage constructor is ignored, so the cached list
            // is published with an empty message and no network call is made.
            this.sections.updateState(null, new PayloadMessage(0, companion0.getHomeSections()));
            return;
        }
        this.fetchSections();
    }

    public final void fetchSections() {
        LaunchKt.launch(r0_2.k(this), null, null, new ViewModelTask(this, null, 26), 3);
    }

    /** reload, the name the retry action calls fetchSections by. */
    public final void reload() {
        fetchSections();
    }
}
