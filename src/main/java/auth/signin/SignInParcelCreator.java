/*
 * Rebuilds three sign-in types from a Parcel, chosen by kind: 0 gives GoogleSignInAccount, 1 gives
 * GoogleSignInOptions, and any other value gives SignInAccount. Each branch reads fields until the
 * parcel position reaches the end position returned by v_2.A0. It dispatches on the field number
 * in each header int, then calls v_2.c0 with that end position. newArray uses the same kind
 * mapping, so array types match the objects createFromParcel returns.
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

import app.speech.v_2;

public final class SignInParcelCreator implements Parcelable.Creator {

    /**
     * Fixed at construction; selects which of the three types this creator reads and allocates.
     */
    public final int kind;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object signInAccount;
        int kind = this.kind;
        switch (kind) {
            case 0:
                int endPosition = v_2.A0(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String accessToken = null;
                long expirationDate = 0;
                String obfuscatedIdentifier = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                // Fields may arrive in any order. A repeated field number overwrites the earlier
                // value, and an absent field keeps the initial value set above.
                while (parcel.dataPosition() < endPosition) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of header as the field number; for
                    // example, header 0x00080005 selects field 5.
                    switch ((char) header) {
                        case 1:
                            version = v_2.s0(parcel, header);
                            break;
                        case 2:
                            id = v_2.Y(parcel, header);
                            break;
                        case 3:
                            idToken = v_2.Y(parcel, header);
                            break;
                        case 4:
                            email = v_2.Y(parcel, header);
                            break;
                        case 5:
                            displayName = v_2.Y(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) v_2.X(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            accessToken = v_2.Y(parcel, header);
                            break;
                        case 8:
                            expirationDate = v_2.t0(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = v_2.Y(parcel, header);
                            break;
                        case 10:
                            scopes = v_2.a0(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = v_2.Y(parcel, header);
                            break;
                        case 12:
                            familyName = v_2.Y(parcel, header);
                            break;
                        default:
                            // Unrecognized field numbers are passed with their header to v_2.w0
                            // instead of being stored.
                            v_2.w0(parcel, header);
                            break;
                    }
                }
                v_2.c0(parcel, endPosition);
                // Arguments follow field numbers 1 through 12 in order, so version comes first and
                // familyName last.
                signInAccount = new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, accessToken, expirationDate, obfuscatedIdentifier, scopes, givenName, familyName);
                break;
            case 1:
                String logSessionId = null;
                int versionCode = 0;
                ArrayList optionalApis = null;
                Account account = null;
                String tokenRequestOptions = null;
                String domain = null;
                ArrayList additionalOptions = null;
                boolean idTokenRequested = false;
                boolean serverAuthRequested = false;
                boolean forceCodeForRefreshToken = false;
                // Reads field numbers 1 to 10. The constructor takes the three booleans from
                // fields 4 to 6 before the strings from fields 7 and 8, so argument order differs
                // from field order.
                int end = v_2.A0(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = v_2.s0(parcel, header);
                            break;
                        case 2:
                            optionalApis = v_2.a0(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) v_2.X(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = v_2.r0(parcel, header);
                            break;
                        case 5:
                            serverAuthRequested = v_2.r0(parcel, header);
                            break;
                        case 6:
                            forceCodeForRefreshToken = v_2.r0(parcel, header);
                            break;
                        case 7:
                            tokenRequestOptions = v_2.Y(parcel, header);
                            break;
                        case 8:
                            domain = v_2.Y(parcel, header);
                            break;
                        case 9:
                            additionalOptions = v_2.a0(parcel, header, A3.a_2.CREATOR);
                            break;
                        case 10:
                            logSessionId = v_2.Y(parcel, header);
                            break;
                        default:
                            v_2.w0(parcel, header);
                            break;
                    }
                }
                v_2.c0(parcel, end);
                // additionalOptions passes through GoogleSignInOptions.e before reaching the
                // constructor, and logSessionId from field 10 goes last.
                signInAccount = new GoogleSignInOptions(versionCode, optionalApis, account, idTokenRequested, serverAuthRequested, forceCodeForRefreshToken, tokenRequestOptions, domain, GoogleSignInOptions.e(additionalOptions), logSessionId);
                break;
            default:
                // Any kind other than 0 and 1 lands here, and only field numbers 4, 7 and 8 are
                // stored.
                int endPosition2 = v_2.A0(parcel);
                // serviceProviderId and code start as empty strings rather than null, and keep
                // that value when their fields are absent.
                String serviceProviderId = "";
                GoogleSignInAccount googleAccount = null;
                String code = "";
                while (parcel.dataPosition() < endPosition2) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 4:
                            serviceProviderId = v_2.Y(parcel, header);
                            break;
                        case 7:
                            // Field 7 holds a nested GoogleSignInAccount, read through that
                            // class's CREATOR.
                            googleAccount = (GoogleSignInAccount) v_2.X(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 8:
                            code = v_2.Y(parcel, header);
                            break;
                        default:
                            v_2.w0(parcel, header);
                            break;
                    }
                }
                v_2.c0(parcel, endPosition2);
                signInAccount = new SignInAccount(serviceProviderId, googleAccount, code);
                break;
        }
        return signInAccount;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[n];
            case 1:
                return new GoogleSignInOptions[n];
            default:
                return new SignInAccount[n];
        }
    }

    public SignInParcelCreator(int i) {
        this.kind = i;
    }
}
