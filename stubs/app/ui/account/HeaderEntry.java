// Stand-in for a SafeParcelable that ParcelableResult writes (invented name app.ui.account.HeaderEntry); its fields are
// not known from the first commit, so it is left abstract.
package app.ui.account;

public abstract class HeaderEntry extends parcel.ParcelableBase {
}
