/*
 * Activity-level component that keeps references to the singleton and retained components and
 * builds a fixed lookup of view-model class names. createMap() fills a builder sized for 33
 * entries with fully qualified names, each mapped to TRUE, and wraps the builder's result in a
 * v_2. Nothing is cached, so each call builds a new result.
 */
package app.di;

import a3.b0_2;

import jb.v_2;

public final class MapFactory implements ActivityEntryPoint, ve.a_2, ve.g_2, ye.a_2 {
    public final DatabaseComponent singletonComponent;
    public final ViewModelComponent activityComponent;

    /**
     * Both references come from ViewModelComponent.activityComponent, which passes its own
     * singleton and itself.
     */
    public MapFactory(DatabaseComponent databaseComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = databaseComponent;
        this.activityComponent = viewModelComponent;
    }

    /**
     * Builds 33 string keys, each mapped to TRUE.
     */
    public final v_2 createMap() {
        // The expected size given here and to the builder matches the 33 entries below, so keep
        // both counts in step when adding or removing keys.
        ad.o_2.b(33, "expectedSize");
        // All 33 keys are distinct strings. Several share a simple name, such as FilterViewModel
        // in different packages, so the full package path must be kept when editing.
        b0_2 builder = new b0_2(33);
        Boolean bool = Boolean.TRUE;
        builder.o("app.ui.login.SignInViewModel", bool);
        builder.o("app.filter2.FilterViewModel", bool);
        builder.o("app.filter3.FilterViewModel", bool);
        builder.o("app.movies.sort.SortViewModel", bool);
        builder.o("app.state2.FilterViewModel", bool);
        builder.o("app.profile.ProfileViewModel", bool);
        builder.o("x7.g_2", bool);
        builder.o("app.home.HomeSectionsViewModel", bool);
        builder.o("app.invite.StateViewModel", bool);
        builder.o("app.navigation.DetailViewModel", bool);
        builder.o("app.profile.coroutine.MenuViewModel", bool);
        builder.o("app.notification.ui.PlayerViewModel", bool);
        builder.o("episodes.EpisodesViewModel", bool);
        builder.o("app.player.PlayerViewModel", bool);
        builder.o("app.ui.postdetail.PostDetailsViewModel", bool);
        builder.o("app.ui.settings.SettingsViewModel", bool);
        builder.o("app.ui.content.HomeViewModel", bool);
        builder.o("app.ui.content.AccountViewModel", bool);
        builder.o("app.camera3.SessionViewModel", bool);
        builder.o("app.search.SearchState", bool);
        builder.o("app.request.ui.RequestViewModel", bool);
        builder.o("app.filter.FilterViewModel", bool);
        builder.o("app.ui.update.AppSetupViewModel", bool);
        builder.o("app.subscription.PlanActions", bool);
        builder.o("app.ui.filter.PlayerControlsViewModel", bool);
        builder.o("app.search2.SearchViewModel", bool);
        builder.o("app.search2.TelegramConnectViewModel", bool);
        builder.o("app.ticket.detail.TicketDetailViewModel", bool);
        builder.o("app.ticket.TicketViewModel", bool);
        builder.o("app.collection.CollectionTypeViewModel", bool);
        builder.o("app.ui.userlist.UserListViewModel", bool);
        builder.o("app.watchstatus.WatchStatusViewModel", bool);
        builder.o("app.watchlist.WatchlistViewModel", bool);
        return new v_2(builder.f(), 1);
    }
}
