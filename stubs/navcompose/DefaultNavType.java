// Stand-in for navigation-compose's NavControllerSaver save lambda (descriptive name navcompose.DefaultNavType._set):
// the Compose stand-in keeps saved values as objects, so it saves the controller itself.
package navcompose;

public final class DefaultNavType implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultNavType _set = new DefaultNavType();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return navController;
    }
}
