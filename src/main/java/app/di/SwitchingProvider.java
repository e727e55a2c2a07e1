/*
 * Turns a numeric id into a new view model, taking repositories from AppComponent and the Context
 * and MainNetworkManager from DatabaseComponent. AppComponent creates one instance per id from 0
 * to 29 and registers it under one or more class-name keys. Each get call then runs the matching
 * case and constructs everything anew, so no two calls share a view model or a repository. An id
 * outside that range ends in an AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.o0_2;

import app.collection.CollectionTypeViewModel;
import app.filter.FilterViewModel;
import app.home.HomeSectionsViewModel;
import app.invite.StateViewModel;
import app.navigation.DetailViewModel;
import app.player.PlayerViewModel;
import app.profile.ProfileViewModel;
import app.profile.coroutine.MenuViewModel;
import app.request.ui.RequestViewModel;
import app.search.SearchState;
import app.search2.SearchViewModel;
import app.subscription.PlanActions;
import app.ticket.TicketViewModel;
import app.ticket.detail.TicketDetailViewModel;
import app.ui.content.HomeViewModel;
import app.ui.filter.PlayerControlsViewModel;
import app.ui.login.SignInViewModel;
import app.ui.postdetail.PostDetailsViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.update.AppSetupViewModel;
import app.ui.userlist.UserListViewModel;
import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;
import app.util.NetworkStatusChecker;
import app.watchlist.WatchlistViewModel;
import app.watchstatus.WatchStatusViewModel;
import app.camera3.SessionViewModel;
import app.movies.sort.SortViewModel;

import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.repo.AppRepository;
import com.google.android.gms.internal.measurement.i4_2;

import episodes.EpisodesViewModel;

import app.support.p_2;

public final class SwitchingProvider implements ze.b_2 {
    /**
     * AppComponent passes its own parent here, so this is the same object as appComponent.parent.
     * The cases read the Context from this field but reach helperProvider through
     * appComponent.parent.
     */
    public final DatabaseComponent component;
    public final AppComponent appComponent;
    public final int providerId;

    public SwitchingProvider(DatabaseComponent databaseComponent, AppComponent appComponent, int i10) {
        this.component = databaseComponent;
        this.appComponent = appComponent;
        this.providerId = i10;
    }

    // Creates the view model that belongs to this provider's id
    @Override
    public final Object get() {
        DatabaseComponent databaseComponent = this.component;
        AppComponent appComponent = this.appComponent;
        int i10 = this.providerId;
        // Example: id 9 calls provideWatchStore and then provideWatchRepository, so one
        // MenuViewModel brings two new NetworkStatusChecker objects, one inside each repository.
        switch (i10) {
            case 0:
                return new SignInViewModel(appComponent.provideWatchStore(), databaseComponent.applicationModule.a);
            case 1:
                return new app.filter2.FilterViewModel(appComponent.provideWatchRepository());
            case 2:
                return new app.filter3.FilterViewModel(appComponent.provideWatchRepository());
            case 3:
                return new SortViewModel(appComponent.provideWatchRepository());
            case 4:
                return new app.state2.FilterViewModel(appComponent.provideWatchRepository());
            case 5:
                return new ProfileViewModel(appComponent.provideWatchStore());
            case 6: {
                // The locals are evaluated in this order, so the WatchRepository is built before
                // the UserRepository, even though the constructor takes the user repository first.
                WatchRepository watchRepository = appComponent.provideWatchRepository();
                UserRepository userRepository = appComponent.provideWatchStore();
                return new HomeSectionsViewModel(userRepository, watchRepository);
            }
            case 7:
                return new StateViewModel(appComponent.provideWatchStore());
            case 8:
                // Every case that passes savedStateHandle hands over the same object from
                // AppComponent. View models built from one component therefore see one another's
                // writes to it.
                return new DetailViewModel(appComponent.provideWatchRepository(), appComponent.savedStateHandle);
            case 9:
                return new MenuViewModel(appComponent.provideWatchStore(), appComponent.provideWatchRepository());
            case 10:
                return new app.notification.ui.PlayerViewModel(appComponent.provideWatchStore());
            case 11:
                return new EpisodesViewModel(appComponent.provideWatchRepository());
            case 12:
                // Builds an AppRepository, with its own HTTP client and service, plus a
                // WatchRepository, and passes in the shared handle and the module Context.
                return new PlayerViewModel(databaseComponent.applicationModule.a, appComponent.savedStateHandle, appComponent.provideAppRepository(), appComponent.provideWatchRepository());
            case 13: {
                WatchRepository watchRepository = appComponent.provideWatchRepository();
                AppRepository repository = appComponent.provideAppRepository();
                MainNetworkManager manager = (MainNetworkManager) appComponent.parent.helperProvider.get();
                NetworkStatusChecker checker = appComponent.provideHttpClientFactory();
                // The i4_2 holder is filled field by field: U takes the MainNetworkManager and V
                // the new checker, both obtained just above.
                i4_2 holder = new i4_2();
                holder.U = manager;
                holder.V = checker;
                UserRepository userRepository = appComponent.provideWatchStore();
                o0_2 savedStateHandle = appComponent.savedStateHandle;
                Context context = databaseComponent.applicationModule.a;
                return new PostDetailsViewModel(watchRepository, repository, holder, userRepository, savedStateHandle, context);
            }
            case 14:
                return new SettingsViewModel(appComponent.provideWatchRepository(), appComponent.savedStateHandle);
            case 15:
                return new app.ui.content.AccountViewModel(appComponent.provideWatchStore(), appComponent.provideWatchRepository());
            case 16:
                return new SessionViewModel(appComponent.provideWatchStore());
            case 17:
                return new SearchState(appComponent.provideWatchRepository());
            case 18:
                return new RequestViewModel(appComponent.provideWatchStore());
            case 19:
                return new FilterViewModel(appComponent.provideWatchRepository());
            case 20:
                // Builds all three repository kinds, and each carries its own new
                // NetworkStatusChecker.
                return new AppSetupViewModel(databaseComponent.applicationModule.a, appComponent.provideAppRepository(), appComponent.provideWatchRepository(), appComponent.provideWatchStore());
            case 21:
                return new PlanActions(appComponent.provideAppRepository());
            case 22:
                return new PlayerControlsViewModel(appComponent.provideWatchRepository(), appComponent.savedStateHandle);
            case 23:
                return new SearchViewModel(databaseComponent.applicationModule.a, appComponent.provideAppRepository());
            case 24:
                // Cases 24 and 25 differ only in the view-model class. Each builds its own p_2
                // from the MainNetworkManager and a new checker, and passes the shared handle.
                return new TicketDetailViewModel(new p_2((MainNetworkManager) appComponent.parent.helperProvider.get(), appComponent.provideHttpClientFactory()), appComponent.savedStateHandle);
            case 25:
                return new TicketViewModel(new p_2((MainNetworkManager) appComponent.parent.helperProvider.get(), appComponent.provideHttpClientFactory()), appComponent.savedStateHandle);
            case 26:
                return new CollectionTypeViewModel(appComponent.provideWatchRepository(), appComponent.savedStateHandle);
            case 27:
                return new UserListViewModel(appComponent.provideWatchStore(), appComponent.provideWatchRepository());
            case 28:
                return new WatchStatusViewModel(appComponent.provideWatchRepository(), appComponent.savedStateHandle);
            case 29:
                return new WatchlistViewModel(appComponent.provideWatchRepository());
            default:
                // No provider that AppComponent creates reaches this, since its ids stop at 29;
                // the id becomes the error's message.
                throw new AssertionError(i10);
        }
    }
}
