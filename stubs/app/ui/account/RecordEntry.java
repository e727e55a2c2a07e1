// Stand-in for a SafeParcelable that ParcelableResult writes (invented name app.ui.account.RecordEntry); its fields are
// not known from the first commit, so it is left abstract.
package app.ui.account;

public abstract class RecordEntry extends parcel.ParcelableBase {
}
