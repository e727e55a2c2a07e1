/*
 * Provider that builds a fresh network stack on each get(). It creates a new UrlHelper given an
 * AESHelper for the application Context, wraps it in a RequestInterceptor, then wraps that in a
 * MainNetworkManager that also receives the Context.
 */
package app.di;

import android.content.Context;

import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.RequestInterceptor;
import com.welrotor.app.data.remote.UrlHelper;
import com.welrotor.app.data.remote.UrlHelper_Factory;
import com.welrotor.app.data.remote.UrlHelper_MembersInjector;
import com.welrotor.app.utils.AESHelper;

public final class NetworkManagerProvider implements ze.b_2 {
    public final DatabaseComponent singletonComponent;

    public NetworkManagerProvider(DatabaseComponent databaseComponent) {
        this.singletonComponent = databaseComponent;
    }

    @Override // ze.b_2
    public final Object get() {
        Object companion = RequestInterceptor.Companion;
        UrlHelper createInstance = UrlHelper_Factory.newInstance();
        Object aesCompanion = AESHelper.Companion;
        Context context = this.singletonComponent.applicationModule.a;
        // The AESHelper is injected before the UrlHelper is handed to the interceptor, so the
        // interceptor never receives it without one.
        UrlHelper_MembersInjector.injectAesHelper(createInstance, new AESHelper(context));
        return new MainNetworkManager(new RequestInterceptor(createInstance, context), context);
    }
}
