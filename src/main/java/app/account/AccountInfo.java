/*
 * Holds an account identifier and an ID token as an immutable Parcelable value. The constructor
 * checks and trims the identifier, equals and hashCode use both fields, and writeToParcel writes
 * them as fields 1 and 2.
 */
package app.account;

import E3.r_2;

import F3.a_2;

import H4.C;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountInfo extends a_2 {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new r2.d_2(20);
    public final String accountId;
    public final String idToken;

    public AccountInfo(String accountId, String idToken) {
        r_2.g(accountId, "Account identifier cannot be null");
        // The trimmed value is the one that is checked and stored, so " abc " and "abc" produce
        // equal objects.
        String trim = accountId.trim();
        r_2.e(trim, "Account identifier cannot be empty");
        this.accountId = trim;
        r_2.d(idToken);
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return r_2.i(this.accountId, accountInfo.accountId) && r_2.i(this.idToken, accountInfo.idToken);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
        return Arrays.hashCode(new Object[]{this.accountId, this.idToken});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelSection = C.A0(parcel, 20293);
        C.x0(parcel, 1, this.accountId);
        C.x0(parcel, 2, this.idToken);
        C.E0(parcel, beginParcelSection);
    }
}
