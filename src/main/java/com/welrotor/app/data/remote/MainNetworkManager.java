/*
 * setup(baseUrl, sslHash) builds the app's HTTP stack. It derives a host from the URL and
 * assembles a client that carries the injected RequestInterceptor and 60-second timeouts; when a
 * hash is given, it also adds a pin entry, an explicit connection spec and a no-proxy setting. It
 * then creates five API service proxies from one shared built object. The service getters only
 * read fields that setup assigns, so any getter called before setup reaches k_2.f with the field
 * name and then throw null instead of returning. setup also replaces the static imageLoader that
 * every instance exposes through Companion.getImageLoader.
 */
package com.welrotor.app.data.remote;

import ag.f_2;

import android.content.Context;

import cf.n_2;
import cf.o_2;

import ch.r0_2;

import com.welrotor.app.data.remote.api_service.AppApiService;
import com.welrotor.app.data.remote.api_service.CommentApiService;
import com.welrotor.app.data.remote.api_service.TicketApiService;
import com.welrotor.app.data.remote.api_service.UserApiService;
import com.welrotor.app.data.remote.api_service.VideosApiService;
import com.google.gson.Gson;

import eb.j_2;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSession;

import l.d2_2;

import lg.f0_2;
import lg.i;
import lg.u_2;
import lg.v_2;

import mg.b_2;

import o7.a_2;

import r9.c_2;

import rf.k_2;

import cache.e_2;

public final class MainNetworkManager {
    /**
     * Static, so all instances share it, and each setup call overwrites it;
     * Companion.getImageLoader will not return it while it is still null.
     */
    public static e_2 imageLoader;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private AppApiService appApiService;
    private CommentApiService commentApiService;
    private final Context context;
    /**
     * Assigned only in setup; every service field is created from this one object.
     */
    private r0_2 retrofit;
    private final RequestInterceptor requestInterceptor;
    private TicketApiService ticketApiService;
    private UserApiService userApiService;
    private VideosApiService videosApiService;

    public MainNetworkManager(RequestInterceptor requestInterceptor, Context context) {
        this.requestInterceptor = requestInterceptor;
        this.context = context;
    }

    public static boolean trustAnyHostnameLambda(String hostname, SSLSession session) {
        return setup$lambda$1(hostname, session);
    }

    public static boolean acceptAnyHostnameLambda(String hostname, SSLSession session) {
        return setup$lambda$0(hostname, session);
    }

    private static final boolean setup$lambda$0(String hostname, SSLSession session) {
        return true;
    }

    private static final boolean setup$lambda$1(String hostname, SSLSession session) {
        return true;
    }

    /**
     * Returns the proxy created in setup. Before setup the field is null and this method, like the
     * four getters below, does not return normally.
     */
    public final AppApiService getAppApiService() {
        AppApiService appApiService = this.appApiService;
        if (appApiService != null) {
            return appApiService;
        }
        k_2.f("appApiService");
        throw null;
    }

    public final CommentApiService getCommentApiService() {
        CommentApiService commentApiService = this.commentApiService;
        if (commentApiService != null) {
            return commentApiService;
        }
        k_2.f("commentApiService");
        throw null;
    }

    public final TicketApiService getTicketApiService() {
        TicketApiService ticketApiService = this.ticketApiService;
        if (ticketApiService != null) {
            return ticketApiService;
        }
        k_2.f("ticketApiService");
        throw null;
    }

    public final UserApiService getUserApiService() {
        UserApiService userApiService = this.userApiService;
        if (userApiService != null) {
            return userApiService;
        }
        k_2.f("userApiService");
        throw null;
    }

    public final VideosApiService getVideosApiService() {
        VideosApiService videosApiService = this.videosApiService;
        if (videosApiService != null) {
            return videosApiService;
        }
        k_2.f("videosApiService");
        throw null;
    }

    public final void setup(String baseUrl, String sslHash) {
        // baseUrl must yield a second element when cut at "://", or get(1) throws. The pin below
        // is keyed on the value derived from that element.
        String host = f_2.K((String) f_2.G(baseUrl, new String[]{"://"}).get(1), '/');
        ArrayList pins = new ArrayList<>();
        // The pin entry pairs that host with sslHash exactly as passed in, without stripping any
        // prefix.
        pins.add(new lg.e_2(host, sslHash));
        lg.f_2 certificatePinner = new lg.f_2(n_2.W(pins), null);
        d2_2 specBuilder = new d2_2(i.e);
        // Protocol versions listed for the connection spec, newest first.
        specBuilder.e(new f0_2[]{f0_2.TLS_1_3, f0_2.TLS_1_2, f0_2.TLS_1_1, f0_2.TLS_1_0});
        if (!specBuilder.a) {
            c_2.p("no cipher suites for cleartext connections");
            return;
        }
        specBuilder.c = null;
        i connectionSpec = specBuilder.a();
        u_2 clientBuilder = new u_2();
        clientBuilder.c.add(this.requestInterceptor);
        // Pinning is applied only when a non-empty hash is given
        if (f_2.N(ag.n_2.k(sslHash, "sha256/", "")).toString().length() > 0) {
            clientBuilder.r = certificatePinner;
            List connectionSpecs = o_2.k(connectionSpec);
            // The connection spec and the no-proxy setting are applied only in this branch. With
            // an empty or prefix-only hash, the client keeps its builder defaults for pinning,
            // specs and proxy.
            clientBuilder.o = b_2.v(connectionSpecs);
            clientBuilder.l = Proxy.NO_PROXY;
        }
        // 60-second timeouts
        clientBuilder.s = b_2.b("timeout", 60L);
        clientBuilder.t = b_2.b("timeout", 60L);
        clientBuilder.u = b_2.b("timeout", 60L);
        zd.n_2 retrofitBuilder = new zd.n_2(5);
        retrofitBuilder.b(baseUrl);
        ((ArrayList) retrofitBuilder.X).add(new dh.a_2(new Gson()));
        retrofitBuilder.V = new v_2(clientBuilder);
        // The services below are all built from this object, so they share the client, the
        // interceptor and the timeouts configured above.
        this.retrofit = retrofitBuilder.i();
        this.appApiService = (AppApiService) this.retrofit.b(AppApiService.class);
        r0_2 retrofitClient = this.retrofit;
        // The field was assigned just above, so this check and the three like it only re-read it
        // before each service is created.
        if (retrofitClient == null) {
            k_2.f("retrofit");
            throw null;
        }
        this.commentApiService = (CommentApiService) retrofitClient.b(CommentApiService.class);
        retrofitClient = this.retrofit;
        if (retrofitClient == null) {
            k_2.f("retrofit");
            throw null;
        }
        this.ticketApiService = (TicketApiService) retrofitClient.b(TicketApiService.class);
        retrofitClient = this.retrofit;
        if (retrofitClient == null) {
            k_2.f("retrofit");
            throw null;
        }
        this.userApiService = (UserApiService) retrofitClient.b(UserApiService.class);
        retrofitClient = this.retrofit;
        if (retrofitClient == null) {
            k_2.f("retrofit");
            throw null;
        }
        this.videosApiService = (VideosApiService) retrofitClient.b(VideosApiService.class);
        // The image loader gets a fresh client builder of its own, so its client carries no
        // interceptor, pin entry or 60-second timeouts.
        u_2 imageClientBuilder = new u_2();
        j_2 imageLoaderBuilder = new j_2(this.context);
        v_2 imageHttpClient = new v_2(imageClientBuilder);
        imageLoaderBuilder.X = new ag.e_2(imageHttpClient);
        // Replaces any loader from an earlier setup call, for every instance at once.
        imageLoader = imageLoaderBuilder.q();
    }

    public static final class Companion {
        public Companion(rf.f_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Throws via k_2.f and throw null when setup has not yet run in this process.
         */
        public final e_2 getImageLoader() {
            e_2 imageLoader = MainNetworkManager.imageLoader;
            if (imageLoader != null) {
                return imageLoader;
            }
            k_2.f("imageLoader");
            throw null;
        }
    }
}
