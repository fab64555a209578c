// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (obfuscated name A3.a_2): an
// extension of the sign-in options, by type, with its bundle.
package A3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.speech.v_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 extends F3.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            int end = v_2.A0(parcel);
            int version = 0;
            int type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        version = v_2.s0(parcel, header);
                        break;
                    case 2:
                        type = v_2.s0(parcel, header);
                        break;
                    case 3:
                        bundle = (Bundle) v_2.X(parcel, header, Bundle.CREATOR);
                        break;
                    default:
                        v_2.w0(parcel, header);
                }
            }
            v_2.c0(parcel, end);
            return new a_2(version, type, bundle);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
    public final int version;
    public final int type;
    public final Bundle bundle;

    public a_2(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, type);
        SafeParcelWriter.writeParcelable(parcel, 3, bundle, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
