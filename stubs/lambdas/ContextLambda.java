// Stand-in for navigation-compose's NavControllerSaver restore lambda (descriptive name lambdas.ContextLambda, built
// with (16, context)). The Compose stand-in keeps saved values as objects, so the saved value is the controller.
package lambdas;

import android.content.Context;

public final class ContextLambda implements T4.c_2 {
    public final int id;
    public final Context context;

    public ContextLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object b(Object saved) {
        return saved instanceof androidx.navigation.NavController ? saved : new androidx.navigation.NavController(context);
    }
}
