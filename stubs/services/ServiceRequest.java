// Stand-in for a Parcelable request a remote call sends (invented name services.ServiceRequest): its bytes.
package services;

public class ServiceRequest implements android.os.Parcelable {
    public final byte[] payload;

    public ServiceRequest(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeByteArray(payload);
    }
}
