// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (invented name contracts.ActivityContract),
// R8-merged into one class chosen by tag: 0 PickVisualMedia (e.j_2 -> Uri), 1 OpenDocument (String[] mime types -> Uri),
// 3 RequestPermission (String -> Boolean), 5 StartActivityForResult (Intent -> e.a_2).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

/**
 * Tag 0 parses only the result intent's data, while the library's PickVisualMedia also takes the
 * first clip item when the data is absent.
 */
public class ActivityContract {
    public static final int PICK_VISUAL_MEDIA = 0;
    public static final int OPEN_DOCUMENT = 1;
    public static final int REQUEST_PERMISSION = 3;
    public static final int START_ACTIVITY_FOR_RESULT = 5;
    public final int tag;

    public ActivityContract(int tag) {
        if (tag != PICK_VISUAL_MEDIA && tag != OPEN_DOCUMENT && tag != REQUEST_PERMISSION && tag != START_ACTIVITY_FOR_RESULT) {
            throw new IllegalArgumentException("Unknown activity result contract " + tag);
        }
        this.tag = tag;
    }

    public Intent createIntent(Context context, Object input) {
        switch (tag) {
            case PICK_VISUAL_MEDIA:
                // This is always the photo-picker action with no type, and the input is ignored,
                // whereas the library sets the media type and can fall back to other pickers.
                return new Intent(MediaStore.ACTION_PICK_IMAGES);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case REQUEST_PERMISSION:
                return new Intent(REQUEST_PERMISSIONS_ACTION).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    /** A result known without launching (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (tag == REQUEST_PERMISSION && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (tag) {
            case PICK_VISUAL_MEDIA:
            case OPEN_DOCUMENT:
                return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
            case REQUEST_PERMISSION:
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                return new e.a_2(resultCode, intent);
        }
    }

    public static final String REQUEST_PERMISSIONS_ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
}
