// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder (use count, view attach listener).
package layout;

public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
