/*
 * Rebuilds Google sign-in objects from a Parcel, picking the type by the kind fixed at
 * construction: 0 builds a GoogleSignInAccount, 1 a GoogleSignInOptions, and any other value a
 * SignInAccount. Each branch calls readHeader to get the end position of the object's data. It
 * then loops over tagged fields, dispatching on the field id and skipping unknown ids, and calls
 * finishHeader before invoking the constructor. newArray follows the same kind mapping.
 */
package auth.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.holder.PermissionEntry;

import app.ui.account.ResponseBodyKt;

import checks.ListItemHandler;

public final class AuthCreator implements Parcelable.Creator {
    /**
     * Selects both the object type built by createFromParcel and the array type from newArray;
     * every value other than 0 and 1 falls to the SignInAccount branch.
     */
    public final int kind;

    public AuthCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch loops while dataPosition is below the end returned by readHeader, so reads
        // stop at this object's data, and then calls finishHeader with that same end.
        switch (this.kind) {
            case 0: {
                int end = ResponseBodyKt.readHeader(parcel);
                // Fields whose tags are absent keep these defaults (null, 0L, 0) and reach the
                // constructor unchanged, so a parcel that omits any tag still yields an account.
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header int as the field
                    // id; for example 0x00080003 selects id 3. The full int is still passed to
                    // each read helper.
                    switch ((char) readInt) {
                        case '\001':
                            field1 = ResponseBodyKt.readInt(parcel, readInt);
                            break;
                        case '\002':
                            field2 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\003':
                            field3 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\004':
                            field4 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\005':
                            field5 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\006':
                            uri = (Uri) ResponseBodyKt.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\007':
                            field7 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ResponseBodyKt.readLong(parcel, readInt);
                            break;
                        case '\t':
                            field9 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\n':
                            scopes = ResponseBodyKt.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\013':
                            field11 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\f':
                            field12 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        // Unknown ids are skipped rather than rejected, so extra fields from a
                        // writer do not stop the rest from being read.
                        default:
                            ResponseBodyKt.skipField(parcel, readInt);
                            break;
                    }
                }
                ResponseBodyKt.finishHeader(parcel, end);
                // Arguments follow tag order 1 through 12, with tag 6 supplying the Uri, tag 8 the
                // long and tag 10 the scope list.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 1: {
                int end = ResponseBodyKt.readHeader(parcel);
                ArrayList permissionEntries = null;
                ArrayList scopes = null;
                Account account = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                int field1 = 0;
                // The three booleans default to false, and the lists, account and strings default
                // to null, when their tags are missing.
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\001':
                            field1 = ResponseBodyKt.readInt(parcel, readInt);
                            break;
                        case '\002':
                            scopes = ResponseBodyKt.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\003':
                            account = (Account) ResponseBodyKt.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case '\004':
                            flag4 = ResponseBodyKt.readBoolean(parcel, readInt);
                            break;
                        case '\005':
                            flag5 = ResponseBodyKt.readBoolean(parcel, readInt);
                            break;
                        case '\006':
                            flag6 = ResponseBodyKt.readBoolean(parcel, readInt);
                            break;
                        case '\007':
                            field7 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\t':
                            permissionEntries = ResponseBodyKt.readTypedList(parcel, readInt, PermissionEntry.CREATOR);
                            break;
                        case '\n':
                            field10 = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        default:
                            ResponseBodyKt.skipField(parcel, readInt);
                            break;
                    }
                }
                ResponseBodyKt.finishHeader(parcel, end);
                // The permission entry list from tag 9 passes through GoogleSignInOptions.g before
                // the constructor, while the scope list from tag 2 goes in directly.
                return new GoogleSignInOptions(field1, scopes, account, flag4, flag5, flag6, field7, field8, GoogleSignInOptions.g(permissionEntries), field10);
            }
            default: {
                int end = ResponseBodyKt.readHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // Email and user id start as empty strings rather than null, and only tags 4, 7
                // and 8 are read here.
                String email = "";
                String userId = "";
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\004':
                            email = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        case '\007':
                            googleSignInAccount = (GoogleSignInAccount) ResponseBodyKt.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        case '\b':
                            userId = ResponseBodyKt.readString(parcel, readInt);
                            break;
                        default:
                            ResponseBodyKt.skipField(parcel, readInt);
                            break;
                    }
                }
                ResponseBodyKt.finishHeader(parcel, end);
                // The object is built empty and filled field by field. V takes the tag 7 account,
                // which stays null if absent. Email and userId each go through checkNotEmpty with
                // an error message before being stored.
                SignInAccount signInAccount = new SignInAccount();
                signInAccount.V = googleSignInAccount;
                ListItemHandler.checkNotEmpty(email, "8.3 and 8.4 SDKs require non-null email");
                signInAccount.U = email;
                ListItemHandler.checkNotEmpty(userId, "8.3 and 8.4 SDKs require non-null userId");
                signInAccount.W = userId;
                return signInAccount;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Array element types mirror the createFromParcel branches, so each kind's arrays match
        // the objects it builds.
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
