// Stand-in for androidx.activity.result.ActivityResult (invented name results.ActivityResultParcel); instances are e.a_2.
package results;

import android.content.Intent;

public abstract class ActivityResultParcel extends androidx.activity.result.ActivityResult {
    protected ActivityResultParcel(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
