// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: the requested scopes,
// account and flags, written with the safe-parcel writer; e(list) maps extensions by type. Its
// creator is the app tree's auth.signin.SignInParcelCreator(1).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions extends F3.a_2 implements common.ClientOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = creator("auth.signin.SignInParcelCreator", 1);
    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, A3.a_2> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<Integer, A3.a_2> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes == null ? new ArrayList<>() : scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    public static Map<Integer, A3.a_2> e(List<A3.a_2> list) {
        Map<Integer, A3.a_2> map = new HashMap<>();
        if (list != null) {
            for (A3.a_2 extension : list) {
                map.put(extension.type, extension);
            }
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeTypedList(parcel, 2, scopes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, account, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, idTokenRequested);
        SafeParcelWriter.writeBoolean(parcel, 5, serverAuthCodeRequested);
        SafeParcelWriter.writeBoolean(parcel, 6, forceCodeForRefreshToken);
        SafeParcelWriter.writeString(parcel, 7, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 8, hostedDomain, false);
        SafeParcelWriter.writeTypedList(parcel, 9, extensions == null ? null : new ArrayList<>(extensions.values()), false);
        SafeParcelWriter.writeString(parcel, 10, logSessionId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
