// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount, written with the safe-parcel
// writer; its creator is the app tree's auth.signin.SignInParcelCreator(2).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInAccount extends F3.a_2 {
    public static final Parcelable.Creator<SignInAccount> CREATOR = creator("auth.signin.SignInParcelCreator", 2);
    public final String serviceProviderId;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String serviceProviderId, GoogleSignInAccount googleSignInAccount, String userId) {
        this.serviceProviderId = serviceProviderId;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        return googleSignInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 4, serviceProviderId, false);
        SafeParcelWriter.writeParcelable(parcel, 7, googleSignInAccount, flags, false);
        SafeParcelWriter.writeString(parcel, 8, userId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
