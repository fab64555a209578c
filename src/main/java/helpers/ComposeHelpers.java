package helpers;

/**
 * The container lookups of the outlined bag. Bag names whose callers use them extend this class.
 * The container is read through the companion's getGraph (App.Companion is AppGraphs), so the hash
 * helpers the models share do not depend on the container's class.
 */
public class ComposeHelpers extends StringGroups {
    protected ComposeHelpers() {
    }

    /** The app's container, read where the screens open a group to read a composition local. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object companion, androidx.compose.runtime.Composer composer, int key) {
        T container;
        try {
            container = (T) companion.getClass().getMethod("getGraph").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.startReplaceGroup(key);
        return container;
    }

    public static <T> T appContainer(Object companion, androidx.compose.runtime.Composer composer, int key) { return m(companion, composer, key); }
    public static <T> T containerInGroup(Object companion, androidx.compose.runtime.Composer composer, int key) { return m(companion, composer, key); }
    public static <T> T appGraph(Object companion, androidx.compose.runtime.Composer composer, int key) { return m(companion, composer, key); }
}
