/*
 * Immutable Parcelable record of a user's sign-in profile: an identifier plus names, a picture
 * Uri, a phone number, a password, an ID token and an authorization object. Only the identifier
 * goes through a constructor check; the other eight fields are stored as given. Equality and hash
 * code cover all nine fields. writeToParcel writes them as fields 1 to 9, in the constructor's
 * parameter order.
 */
package app.account;

import E3.r_2;

import F3.a_2;

import H4.C;

import Q3.u_2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class UserProfile extends a_2 {
    public static final Parcelable.Creator<UserProfile> CREATOR = new r2.d_2(19);
    public final u_2 authorization;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final String id;
    public final String idToken;
    public final String password;
    public final String phoneNumber;
    public final Uri profilePictureUri;

    public UserProfile(String id, String displayName, String givenName, String familyName, Uri profilePictureUri, String phoneNumber, String password, String idToken, u_2 authorization) {
        r_2.f(id);
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.idToken = idToken;
        this.authorization = authorization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // Compares all nine fields in the same order hashCode uses. Two profiles that differ only
        // in password or idToken are therefore unequal.
        return r_2.i(this.id, userProfile.id) && r_2.i(this.displayName, userProfile.displayName) && r_2.i(this.givenName, userProfile.givenName) && r_2.i(this.familyName, userProfile.familyName) && r_2.i(this.profilePictureUri, userProfile.profilePictureUri) && r_2.i(this.phoneNumber, userProfile.phoneNumber) && r_2.i(this.password, userProfile.password) && r_2.i(this.idToken, userProfile.idToken) && r_2.i(this.authorization, userProfile.authorization);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.givenName, this.familyName, this.profilePictureUri, this.phoneNumber, this.password, this.idToken, this.authorization});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelSection = C.A0(parcel, 20293);
        C.x0(parcel, 1, this.id);
        C.x0(parcel, 2, this.displayName);
        C.x0(parcel, 3, this.givenName);
        C.x0(parcel, 4, this.familyName);
        // Fields 5 and 9 are written through the call that also takes the caller's flags, like the
        // intent in PendingIntentParcel. The text fields are written without flags.
        C.w0(parcel, 5, this.profilePictureUri, i);
        C.x0(parcel, 6, this.phoneNumber);
        C.x0(parcel, 7, this.password);
        C.x0(parcel, 8, this.idToken);
        C.w0(parcel, 9, this.authorization, i);
        C.E0(parcel, beginParcelSection);
    }
}
