// Stand-in for androidx.credentials.playservices.HiddenActivity: the invisible activity that hosts
// Play services' credential screens (none exist here).
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
