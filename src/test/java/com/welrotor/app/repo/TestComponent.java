/*
 * Builds the app's repositories by hand for tests from one application Context, one
 * MainNetworkManager and one WelrotorDB_Impl, all created with the component. appRepository,
 * userRepository and watchRepository return a new repository object on every call. Every
 * repository made from the same component still shares that network manager and database, so rows
 * written through one are seen by the others.
 */
package com.welrotor.app.repo;

import android.content.Context;
import androidx.room.a_2;
import androidx.room.c0_2;
import androidx.room.e0_2;
import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;
import app.util.NetworkStatusChecker;
import com.google.gson.Gson;
import com.welrotor.app.data.local.database.WelrotorDB;
import com.welrotor.app.data.local.database.WelrotorDB_Impl;
import com.welrotor.app.data.local.datastore.AppDatastore;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.RequestInterceptor;
import com.welrotor.app.data.remote.UrlHelper;
import com.welrotor.app.data.remote.UrlHelper_Factory;
import com.welrotor.app.data.remote.UrlHelper_MembersInjector;
import com.welrotor.app.data.remote.api_service.UrlApiService;
import com.welrotor.app.utils.AESHelper;
import java.util.ArrayList;
import org.robolectric.RuntimeEnvironment;

/**
 * The repositories wired as AppComponent's provideAppRepository / provideWatchStore / provideWatchRepository do,
 * with DatabaseComponent's two singletons made the way it makes them: the network manager as NetworkManagerProvider
 * builds it, the Room database from the same builder settings as buildDatabase.
 */
public final class TestComponent {
    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * Field initializers run in declaration order, so context must stay above this line:
     * urlHelper() reads it to build the AESHelper, and would get null otherwise.
     */
    public final MainNetworkManager networkManager = new MainNetworkManager(new RequestInterceptor(urlHelper(), context), context);
    /**
     * The database is created uninitialized here. The constructor's init call opens welrotor_db
     * with the same arguments WatchDaoSaveTest uses.
     */
    public final WelrotorDB database = new WelrotorDB_Impl();

    public TestComponent() {
        c0_2 builder = new c0_2(context);
        builder.a(WelrotorDB.Companion.getMIGRATION_1_2(), WelrotorDB.Companion.getMIGRATION_2_3());
        database.init(new a_2(context, "welrotor_db", null, builder.j, builder.d, false, e0_2.TRUNCATE, m.a_2.c, m.a_2.c,
                null, true, false, builder.k, null, null, null, builder.e, builder.m, false, null, null));
    }

    /**
     * Returns a new helper on each call, so the network manager, the bootstrap interceptor and
     * AppRepository each hold a different UrlHelper instance.
     */
    private UrlHelper urlHelper() {
        UrlHelper helper = UrlHelper_Factory.newInstance();
        UrlHelper_MembersInjector.injectAesHelper(helper, new AESHelper(context));
        return helper;
    }

    public AppRepository appRepository() {
        lg.u_2 clientBuilder = new lg.u_2();
        clientBuilder.c.add(new RequestInterceptor(urlHelper(), context));
        zd.n_2 retrofitBuilder = new zd.n_2(5);
        retrofitBuilder.b("https://drive.google.com/");
        ((ArrayList) retrofitBuilder.X).add(new dh.a_2(new Gson()));
        retrofitBuilder.V = new lg.v_2(clientBuilder);
        UrlApiService service = (UrlApiService) retrofitBuilder.i().b(UrlApiService.class);
        return new AppRepository(new NetworkStatusChecker(context), service, networkManager, urlHelper(), new AppDatastore(context),
                database.getWatchDao(), database.getWatchedEpisodeDao(), context);
    }

    public UserRepository userRepository() {
        return new UserRepository(context, new NetworkStatusChecker(context), networkManager, new AppDatastore(context),
                database.getWatchDao(), database.getWatchedEpisodeDao(), database.getWatchingEpisodeDao());
    }

    /**
     * Gets four DAOs, including getWatchedMovieDao, which neither of the other repositories
     * receives.
     */
    public WatchRepository watchRepository() {
        return new WatchRepository(new NetworkStatusChecker(context), networkManager, database.getWatchDao(),
                database.getWatchedEpisodeDao(), database.getWatchedMovieDao(), database.getWatchingEpisodeDao());
    }
}
