/*
 * Wraps one PendingIntent as a Parcelable value. Its equality and hash code depend only on that
 * intent, and writeToParcel writes the intent as field 1.
 */
package app.account;

import E3.r_2;

import F3.a_2;

import H4.C;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentParcel extends a_2 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new r2.d_2(18);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        r_2.f(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentParcel)) {
            return false;
        }
        return r_2.i(this.pendingIntent, ((PendingIntentParcel) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelSection = C.A0(parcel, 20293);
        // The caller's flags argument is passed along with the intent, so it is written with the
        // same flags as the outer call.
        C.w0(parcel, 1, this.pendingIntent, i);
        C.E0(parcel, beginParcelSection);
    }
}
