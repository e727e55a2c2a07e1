// Stand-in for a SafeParcelable request that play-services calls send, under the invented name app.api.ApiRequest.
package app.api;

public interface ApiRequest extends android.os.Parcelable {
}
