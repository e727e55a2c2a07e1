// Stand-in for Retrofit's Retrofit (shrunk name): b(Class) = create, around the real retrofit2.Retrofit.
package ch;

import retrofit2.Retrofit;

public final class r0_2 {
    public final Retrofit retrofit;

    public r0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public Object b(Class service) {
        return retrofit.create(service);
    }
}
