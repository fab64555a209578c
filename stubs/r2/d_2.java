// Stand-in for the Parcelable.Creator that R8 merged for Play services' credential parcels (obfuscated
// name r2.d_2; the tag picks the class): 18 = app.account.PendingIntentParcel, 19 = UserProfile,
// 20 = AccountInfo. Those classes live in the app's tree, so they are made by name.
package r2;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.speech.v_2;

import java.lang.reflect.Array;

public final class d_2 implements Parcelable.Creator {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }

    private Class<?> type() {
        String name = tag == 18 ? "PendingIntentParcel" : tag == 19 ? "UserProfile" : tag == 20 ? "AccountInfo" : null;
        if (name == null) {
            throw new IllegalStateException("No parcel class for tag " + tag);
        }
        try {
            return Class.forName("app.account." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int count = tag == 18 ? 1 : tag == 19 ? 9 : 2;
        Object[] fields = new Object[count];
        int end = v_2.A0(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id < 1 || id > count) {
                v_2.w0(parcel, header);
            } else if (tag == 18) {
                fields[0] = v_2.X(parcel, header, PendingIntent.CREATOR);
            } else if (tag == 19 && id == 5) {
                fields[4] = v_2.X(parcel, header, Uri.CREATOR);
            } else if (tag == 19 && id == 9) {
                fields[8] = v_2.X(parcel, header, Q3.u_2.CREATOR);
            } else {
                fields[id - 1] = v_2.Y(parcel, header);
            }
        }
        v_2.c0(parcel, end);
        try {
            // Builds the object through the class's first public constructor, with the fields in
            // id order, where Play services' generated creators call a constructor directly.
            return type().getConstructors()[0].newInstance(fields);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
