// Stand-in for androidx.activity.result.ActivityResult (obfuscated name e.a_2; field j = resultCode, k = data): the
// class every activity result is made as.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends results.ActivityResultParcel {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
