// Stand-in for the Parcelable.Creator that R8 merged for Media3's metadata entries (descriptive name
// Q3.CreatorFactory; the tag picks the class): 25 = media.metadata.MotionPhotoMetadata, 26 =
// SlowMotionData, 27 = SlowMotionSegment, 28 = SmtaMetadata. Those classes live in the app's tree, so
// they are made by name.
package Q3;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class CreatorFactory implements Parcelable.Creator {
    private static final String[] NAMES = {"MotionPhotoMetadata", "SlowMotionData", "SlowMotionSegment", "SmtaMetadata"};
    public final int tag;

    public CreatorFactory(int tag) {
        this.tag = tag;
    }

    /**
     * Each call looks the class up by name, so a wrong tag or an absent class fails only when
     * used, whereas Media3's creators build their class directly.
     */
    private Class<?> type() {
        try {
            return Class.forName("media.metadata." + NAMES[tag - 25]);
        } catch (ClassNotFoundException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalStateException("No metadata class for tag " + tag, e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            switch (tag) {
                case 26: {
                    ArrayList<Object> segments = new ArrayList<>();
                    in.readList(segments, type().getClassLoader());
                    return type().getConstructor(ArrayList.class).newInstance(segments);
                }
                case 27: {
                    long startTimeMs = in.readLong();
                    long endTimeMs = in.readLong();
                    return type().getConstructor(int.class, long.class, long.class).newInstance(in.readInt(), startTimeMs, endTimeMs);
                }
                default:
                    return type().getConstructor(Parcel.class).newInstance(in);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
