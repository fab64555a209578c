// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope; field k = its URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.speech.v_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Scope extends F3.a_2 {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = v_2.A0(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        version = v_2.s0(parcel, header);
                        break;
                    case 2:
                        uri = v_2.Y(parcel, header);
                        break;
                    default:
                        v_2.w0(parcel, header);
                }
            }
            v_2.c0(parcel, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final int version;
    public final String k;

    public Scope(int version, String scopeUri) {
        // A URI made only of whitespace throws in this stub. Play services' Scope checks only for
        // null or an empty string, so it accepts such a URI.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.version = version;
        this.k = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && k.equals(((Scope) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, k, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
