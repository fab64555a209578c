// Stand-in for the PublicKeyCredential that a Play services sign-in credential may carry (obfuscated
// name Q3.u_2), kept as its JSON form.
package Q3;

import android.os.Parcel;
import android.os.Parcelable;

import app.speech.v_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class u_2 extends F3.a_2 {
    public static final Parcelable.Creator<u_2> CREATOR = new Parcelable.Creator<u_2>() {
        @Override
        public u_2 createFromParcel(Parcel parcel) {
            int end = v_2.A0(parcel);
            String json = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    json = v_2.Y(parcel, header);
                } else {
                    v_2.w0(parcel, header);
                }
            }
            v_2.c0(parcel, end);
            return new u_2(json);
        }

        @Override
        public u_2[] newArray(int size) {
            return new u_2[size];
        }
    };
    public final String json;

    public u_2(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && E3.r_2.i(json, ((u_2) other).json);
    }

    @Override
    public int hashCode() {
        return json == null ? 0 : json.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, json, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
