// Stand-in for the options a play-services api call sends (a SafeParcelable request, shrunk name ac.a_2).
package ac;

public interface a_2 extends android.os.Parcelable {
}
