// Stand-in for play-services-basement's AbstractSafeParcelable under the shrunk name wb.a_2.
package wb;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
