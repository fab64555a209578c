// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: the signed-in account's
// fields, written with the safe-parcel writer; its creator is the app tree's auth.signin.SignInParcelCreator(0).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount extends F3.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator("auth.signin.SignInParcelCreator", 0);
    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object other) {
        // Scopes compare here as ordered lists, so the same scopes in another order, or with one
        // repeated, make two accounts unequal. Play services' GoogleSignInAccount compares them as
        // a set that also holds the requested scopes.
        return other instanceof GoogleSignInAccount && E3.r_2.i(obfuscatedIdentifier, ((GoogleSignInAccount) other).obfuscatedIdentifier)
                && grantedScopes.equals(((GoogleSignInAccount) other).grantedScopes);
    }

    @Override
    public int hashCode() {
        // The list hash used here changes with scope order, unlike the set hash in Play services.
        return ((527 + (obfuscatedIdentifier == null ? 0 : obfuscatedIdentifier.hashCode())) * 31) + grantedScopes.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, idToken, false);
        SafeParcelWriter.writeString(parcel, 4, email, false);
        SafeParcelWriter.writeString(parcel, 5, displayName, false);
        SafeParcelWriter.writeParcelable(parcel, 6, photoUrl, flags, false);
        SafeParcelWriter.writeString(parcel, 7, serverAuthCode, false);
        SafeParcelWriter.writeLong(parcel, 8, expirationTimeSecs);
        SafeParcelWriter.writeString(parcel, 9, obfuscatedIdentifier, false);
        SafeParcelWriter.writeTypedList(parcel, 10, grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 11, givenName, false);
        SafeParcelWriter.writeString(parcel, 12, familyName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
