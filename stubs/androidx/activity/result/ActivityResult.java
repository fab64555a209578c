// Stand-in for androidx.activity.result.ActivityResult (resultCode and data, R8 fields j and k). Every instance is made
// as e.a_2, its obfuscated spelling, through results.ActivityResultParcel, so all three names cast.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ActivityResult implements Parcelable {
    public final int j;
    public final Intent k;

    protected ActivityResult(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    public final int getResultCode() {
        return j;
    }

    public final Intent getData() {
        return k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j);
        dest.writeInt(k == null ? 0 : 1);
        if (k != null) {
            k.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + j + ", data=" + k + '}';
    }
}
