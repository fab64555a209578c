// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name result.ActivityLauncher).
package result;

public abstract class ActivityLauncher extends e.g_2 {
}
