// Stand-in for play-services-basement's AbstractSafeParcelable under the invented name parcel.ParcelableBase (its
// shrunk name wb.a_2 is the fuller one).
package parcel;

public abstract class ParcelableBase extends wb.a_2 {
}
