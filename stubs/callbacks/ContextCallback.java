// Stand-in for navigation-compose's rememberNavController init lambda (descriptive name callbacks.ContextCallback,
// built with (15, context)): createNavController(context), a controller with the compose navigator.
package callbacks;

import android.content.Context;

public final class ContextCallback implements T4.a_2 {
    public final int id;
    public final Context context;

    public ContextCallback(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object c() {
        return new androidx.navigation.NavController(context);
    }
}
