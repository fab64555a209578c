// Stand-in for Play services' SafeParcelWriter: fields written as (id, size) headers followed by their
// data, inside an object header (id 20293). The app's reader of this format is app.speech.v_2.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    private static void header(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, 20293);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        finish(parcel, start);
    }
}
