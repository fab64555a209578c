// Stand-in for androidx.media3.common.Metadata.Entry (descriptive name G1.MetadataEntry).
package G1;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
}
