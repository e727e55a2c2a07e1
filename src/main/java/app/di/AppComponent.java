/*
 * Builds the objects that view models need and gives Hilt a table from view-model class name to
 * provider. The constructor creates thirty SwitchingProvider instances with ids 0 to 29, each
 * holding this component and the parent DatabaseComponent. getHiltViewModelMap exposes them by
 * key. When a provider's get runs, it calls back into provideWatchStore, provideWatchRepository,
 * provideAppRepository or provideHttpClientFactory here. None of these methods caches anything:
 * every call builds a new object from the parent's Context, its helperProvider and its database
 * DAOs, so each view model gets its own repository objects.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.o0_2;

import com.welrotor.app.data.local.database.WatchDao;
import com.welrotor.app.data.local.database.WatchedEpisodeDao;
import com.welrotor.app.data.local.database.WatchedMovieDao;
import com.welrotor.app.data.local.database.WatchingEpisodeDao;
import com.welrotor.app.data.local.datastore.AppDatastore;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.RequestInterceptor;
import com.welrotor.app.data.remote.UrlHelper;
import com.welrotor.app.data.remote.UrlHelper_Factory;
import com.welrotor.app.data.remote.UrlHelper_MembersInjector;
import com.welrotor.app.data.remote.api_service.UrlApiService;
import com.welrotor.app.repo.AppRepository;
import com.welrotor.app.utils.AESHelper;
import com.google.gson.Gson;

import java.util.ArrayList;

import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;
import app.util.NetworkStatusChecker;

import lg.u_2;
import lg.v_2;

import app.ui.account.x9_2;

import app.measurement.u3_2;

public final class AppComponent implements ve.e_2, ye.a_2 {
    /**
     * Source of the shared pieces: the Context in applicationModule.a, helperProvider for the
     * MainNetworkManager, and buildDatabase() for every DAO.
     */
    public final DatabaseComponent parent;
    /**
     * Passed unchanged into the view models that take a handle (ids 8, 12, 13, 14, 22, 24, 25, 26
     * and 28 in SwitchingProvider.get), so all of them built from this component hold the same
     * handle object.
     */
    public final o0_2 savedStateHandle;
    /**
     * A field's name does not decide what its provider builds; only the id does. This field has id
     * 0, which SwitchingProvider.get turns into a SignInViewModel, and the same id-to-case rule
     * holds for every provider field below.
     */
    public final SwitchingProvider watchTrackerProvider;
    public final SwitchingProvider movieProvider;
    public final SwitchingProvider episodeProvider;
    public final SwitchingProvider seasonProvider;
    public final SwitchingProvider genreProvider;
    public final SwitchingProvider searchProvider;
    public final SwitchingProvider historyProvider;
    public final SwitchingProvider favoriteProvider;
    public final SwitchingProvider trendingProvider;
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider castProvider;
    public final SwitchingProvider reviewProvider;
    public final SwitchingProvider detailViewModelProvider;
    public final SwitchingProvider downloadProvider;
    public final SwitchingProvider playerProvider;
    public final SwitchingProvider calendarProvider;
    public final SwitchingProvider notificationProvider;
    public final SwitchingProvider profileProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider syncProvider;
    public final SwitchingProvider watchlistProvider;
    public final SwitchingProvider recommendProvider;
    public final SwitchingProvider ratingProvider;
    public final SwitchingProvider shareProvider;
    public final SwitchingProvider trailerProvider;
    public final SwitchingProvider castDetailProvider;
    public final SwitchingProvider subtitleProvider;
    public final SwitchingProvider filterProvider;
    public final SwitchingProvider sortProvider;
    public final SwitchingProvider aboutProvider;

    /**
     * Creating the providers builds no view model; work happens only when get is called on one.
     * Ids must stay within 0 to 29, because get throws AssertionError for any other id.
     */
    public AppComponent(DatabaseComponent databaseComponent, ActivityRetainedComponent activityRetainedComponent, o0_2 o0_2Var) {
        this.parent = databaseComponent;
        this.savedStateHandle = o0_2Var;
        this.watchTrackerProvider = new SwitchingProvider(databaseComponent, this, 0);
        this.movieProvider = new SwitchingProvider(databaseComponent, this, 1);
        this.episodeProvider = new SwitchingProvider(databaseComponent, this, 2);
        this.seasonProvider = new SwitchingProvider(databaseComponent, this, 3);
        this.genreProvider = new SwitchingProvider(databaseComponent, this, 4);
        this.searchProvider = new SwitchingProvider(databaseComponent, this, 5);
        this.historyProvider = new SwitchingProvider(databaseComponent, this, 6);
        this.favoriteProvider = new SwitchingProvider(databaseComponent, this, 7);
        this.trendingProvider = new SwitchingProvider(databaseComponent, this, 8);
        this.homeProvider = new SwitchingProvider(databaseComponent, this, 9);
        this.castProvider = new SwitchingProvider(databaseComponent, this, 10);
        this.reviewProvider = new SwitchingProvider(databaseComponent, this, 11);
        this.detailViewModelProvider = new SwitchingProvider(databaseComponent, this, 12);
        this.downloadProvider = new SwitchingProvider(databaseComponent, this, 13);
        this.playerProvider = new SwitchingProvider(databaseComponent, this, 14);
        this.calendarProvider = new SwitchingProvider(databaseComponent, this, 15);
        this.notificationProvider = new SwitchingProvider(databaseComponent, this, 16);
        this.profileProvider = new SwitchingProvider(databaseComponent, this, 17);
        this.settingsProvider = new SwitchingProvider(databaseComponent, this, 18);
        this.syncProvider = new SwitchingProvider(databaseComponent, this, 19);
        this.watchlistProvider = new SwitchingProvider(databaseComponent, this, 20);
        this.recommendProvider = new SwitchingProvider(databaseComponent, this, 21);
        this.ratingProvider = new SwitchingProvider(databaseComponent, this, 22);
        this.shareProvider = new SwitchingProvider(databaseComponent, this, 23);
        this.trailerProvider = new SwitchingProvider(databaseComponent, this, 24);
        this.castDetailProvider = new SwitchingProvider(databaseComponent, this, 25);
        this.subtitleProvider = new SwitchingProvider(databaseComponent, this, 26);
        this.filterProvider = new SwitchingProvider(databaseComponent, this, 27);
        this.sortProvider = new SwitchingProvider(databaseComponent, this, 28);
        this.aboutProvider = new SwitchingProvider(databaseComponent, this, 29);
    }

    /**
     * Hilt's ViewModelFactoriesEntryPoint: view-model class name to the provider whose id builds it
     * (the ids of SwitchingProvider.get).
     */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Sized for the 33 entries added below. Keys are fully qualified class names, and one
        // provider may sit under more than one key.
        a3.b0_2 builder = new a3.b0_2(33);
        builder.o("app.ui.login.SignInViewModel", watchTrackerProvider);
        builder.o("app.filter2.FilterViewModel", movieProvider);
        builder.o("app.filter3.FilterViewModel", episodeProvider);
        builder.o("app.movies.sort.SortViewModel", seasonProvider);
        builder.o("app.state2.FilterViewModel", genreProvider);
        builder.o("app.profile.ProfileViewModel", searchProvider);
        // Second key on searchProvider: a lookup of either name reaches id 5 and receives a
        // ProfileViewModel.
        builder.o("x7.g_2", searchProvider);
        builder.o("app.home.HomeSectionsViewModel", historyProvider);
        builder.o("app.invite.StateViewModel", favoriteProvider);
        builder.o("app.navigation.DetailViewModel", trendingProvider);
        builder.o("app.profile.coroutine.MenuViewModel", homeProvider);
        builder.o("app.notification.ui.PlayerViewModel", castProvider);
        builder.o("episodes.EpisodesViewModel", reviewProvider);
        builder.o("app.player.PlayerViewModel", detailViewModelProvider);
        builder.o("app.ui.postdetail.PostDetailsViewModel", downloadProvider);
        builder.o("app.ui.settings.SettingsViewModel", playerProvider);
        // This key and the next both use calendarProvider (id 15). A lookup of
        // app.ui.content.HomeViewModel therefore yields the app.ui.content.AccountViewModel that
        // case 15 constructs.
        builder.o("app.ui.content.HomeViewModel", calendarProvider);
        builder.o("app.ui.content.AccountViewModel", calendarProvider);
        builder.o("app.camera3.SessionViewModel", notificationProvider);
        builder.o("app.search.SearchState", profileProvider);
        builder.o("app.request.ui.RequestViewModel", settingsProvider);
        builder.o("app.filter.FilterViewModel", syncProvider);
        builder.o("app.ui.update.AppSetupViewModel", watchlistProvider);
        builder.o("app.subscription.PlanActions", recommendProvider);
        builder.o("app.ui.filter.PlayerControlsViewModel", ratingProvider);
        // This key and the next share shareProvider (id 23), which builds a SearchViewModel for
        // either name.
        builder.o("app.search2.SearchViewModel", shareProvider);
        builder.o("app.search2.TelegramConnectViewModel", shareProvider);
        builder.o("app.ticket.detail.TicketDetailViewModel", trailerProvider);
        builder.o("app.ticket.TicketViewModel", castDetailProvider);
        builder.o("app.collection.CollectionTypeViewModel", subtitleProvider);
        builder.o("app.ui.userlist.UserListViewModel", filterProvider);
        builder.o("app.watchstatus.WatchStatusViewModel", sortProvider);
        builder.o("app.watchlist.WatchlistViewModel", aboutProvider);
        return new jb.v_2(builder.f(), 0);
    }

    /**
     * Assembles an AppRepository from these parts: a new checker, a UrlApiService built over its
     * own HTTP client, the MainNetworkManager from helperProvider, a UrlHelper, a new
     * AppDatastore, the watch and watched-episode DAOs, and the module Context. Nothing is cached,
     * so each view model built with this (ids 12, 13, 20, 21, 23) gets its own client and service.
     */
    public final AppRepository provideAppRepository() {
        Object repositoryCompanion = AppRepository.Companion;
        NetworkStatusChecker checker = provideHttpClientFactory();
        Object interceptorCompanion = RequestInterceptor.Companion;
        // This UrlHelper gets an AESHelper on the module Context and goes only to the
        // RequestInterceptor below.
        UrlHelper helper = UrlHelper_Factory.newInstance();
        Object aesCompanion = AESHelper.Companion;
        DatabaseComponent databaseComponent = this.parent;
        u3_2 applicationModule = databaseComponent.applicationModule;
        Context context = applicationModule.a;
        UrlHelper_MembersInjector.injectAesHelper(helper, new AESHelper(context));
        RequestInterceptor interceptor = new RequestInterceptor(helper, context);
        // HTTP client with the request interceptor and 60 second timeouts
        u_2 clientBuilder = new u_2();
        clientBuilder.c.add(interceptor);
        clientBuilder.s = mg.b_2.b("timeout", 60L);
        clientBuilder.t = mg.b_2.b("timeout", 60L);
        clientBuilder.u = mg.b_2.b("timeout", 60L);
        clientBuilder.f = true;
        v_2 client = new v_2(clientBuilder);
        zd.n_2 retrofitBuilder = new zd.n_2(5);
        retrofitBuilder.b("https://drive.google.com/");
        Gson gson = new Gson();
        dh.a_2 converterFactory = new dh.a_2(gson);
        ((ArrayList) retrofitBuilder.X).add(converterFactory);
        // The client is set before i() runs, so the service created on the next line is built with
        // it.
        retrofitBuilder.V = client;
        UrlApiService service = (UrlApiService) retrofitBuilder.i().b(UrlApiService.class);
        x9_2.a(service);
        MainNetworkManager manager = (MainNetworkManager) databaseComponent.helperProvider.get();
        // The repository receives a second UrlHelper, built and given an AESHelper the same way,
        // not the one held by the interceptor.
        UrlHelper urlHelper = UrlHelper_Factory.newInstance();
        Context helperContext = applicationModule.a;
        UrlHelper_MembersInjector.injectAesHelper(urlHelper, new AESHelper(helperContext));
        Object datastoreCompanion = AppDatastore.Companion;
        Context datastoreContext = databaseComponent.applicationModule.a;
        AppDatastore datastore = new AppDatastore(datastoreContext);
        // Each DAO comes from its own buildDatabase() call on the parent, and each result is
        // passed to x9_2.a before it goes into the constructor.
        WatchDao watchDao = databaseComponent.buildDatabase().getWatchDao();
        x9_2.a(watchDao);
        WatchedEpisodeDao watchedEpisodeDao = databaseComponent.buildDatabase().getWatchedEpisodeDao();
        x9_2.a(watchedEpisodeDao);
        Context repositoryContext = applicationModule.a;
        return new AppRepository(checker, service, manager, urlHelper, datastore, watchDao, watchedEpisodeDao, repositoryContext);
    }

    /**
     * Despite the method name, this returns a new NetworkStatusChecker on the module Context on
     * every call. All three repository builders call it, and so do SwitchingProvider cases 13, 24
     * and 25.
     */
    public final NetworkStatusChecker provideHttpClientFactory() {
        return new NetworkStatusChecker(this.parent.applicationModule.a);
    }

    /**
     * Builds a UserRepository from these parts: the module Context, a new checker, the
     * MainNetworkManager, a new AppDatastore, and the watch, watched-episode and watching-episode
     * DAOs. SwitchingProvider calls it for ids 0, 5, 6, 7, 9, 10, 13, 15, 16, 18, 20 and 27, and
     * each call returns a new instance.
     */
    public final UserRepository provideWatchStore() {
        DatabaseComponent databaseComponent = this.parent;
        Context context = databaseComponent.applicationModule.a;
        NetworkStatusChecker checker = provideHttpClientFactory();
        MainNetworkManager manager = (MainNetworkManager) databaseComponent.helperProvider.get();
        AppDatastore datastore = new AppDatastore(databaseComponent.applicationModule.a);
        WatchDao watchDao = databaseComponent.buildDatabase().getWatchDao();
        x9_2.a(watchDao);
        WatchedEpisodeDao watchedEpisodeDao = databaseComponent.buildDatabase().getWatchedEpisodeDao();
        x9_2.a(watchedEpisodeDao);
        WatchingEpisodeDao watchingEpisodeDao = databaseComponent.buildDatabase().getWatchingEpisodeDao();
        x9_2.a(watchingEpisodeDao);
        return new UserRepository(context, checker, manager, datastore, watchDao, watchedEpisodeDao, watchingEpisodeDao);
    }

    /**
     * Builds a WatchRepository from a new checker, the MainNetworkManager and four DAOs (watch,
     * watched-episode, watched-movie, watching-episode); unlike provideWatchStore, it takes no
     * Context or datastore. A new instance is made on each call, so a view model that also needs a
     * UserRepository ends up with two separate checkers.
     */
    public final WatchRepository provideWatchRepository() {
        NetworkStatusChecker checker = provideHttpClientFactory();
        DatabaseComponent databaseComponent = this.parent;
        MainNetworkManager manager = (MainNetworkManager) databaseComponent.helperProvider.get();
        WatchDao watchDao = databaseComponent.buildDatabase().getWatchDao();
        x9_2.a(watchDao);
        WatchedEpisodeDao watchedEpisodeDao = databaseComponent.buildDatabase().getWatchedEpisodeDao();
        x9_2.a(watchedEpisodeDao);
        WatchedMovieDao watchedMovieDao = databaseComponent.buildDatabase().getWatchedMovieDao();
        x9_2.a(watchedMovieDao);
        WatchingEpisodeDao watchingEpisodeDao = databaseComponent.buildDatabase().getWatchingEpisodeDao();
        x9_2.a(watchingEpisodeDao);
        return new WatchRepository(checker, manager, watchDao, watchedEpisodeDao, watchedMovieDao, watchingEpisodeDao);
    }
}
