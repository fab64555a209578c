// Stand-in for Play services' AbstractSafeParcelable (obfuscated name F3.a_2): a Parcelable whose
// subclasses write their fields with the safe-parcel writer. F3.b_2 (another class) is kotlin's
// NoWhenBranchMatchedException.
package F3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** The creator that the shrunk build merged into one class of the app's tree: made by name, on first use. */
    protected static Parcelable.Creator creator(String className, int tag) {
        return new Parcelable.Creator() {
            private Parcelable.Creator target;

            private synchronized Parcelable.Creator target() {
                if (target == null) {
                    try {
                        target = (Parcelable.Creator) Class.forName(className).getConstructor(int.class).newInstance(tag);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return target;
            }

            @Override
            public Object createFromParcel(Parcel in) {
                return target().createFromParcel(in);
            }

            @Override
            public Object[] newArray(int size) {
                return target().newArray(size);
            }
        };
    }
}
