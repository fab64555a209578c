// Part of the Compose UI stand-in (no library counterpart). Reruns a composable of the app's own (a library restart lambda copied into the app's code calls
// back into it): the named static method with the saved arguments, the composer and updateChangedFlags(changed | 1).
package androidx.compose.ui.node;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() { }

    public static void call(String className, String method, Object[] arguments, Object composer) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (!m.getName().equals(method) || m.getParameterCount() != arguments.length + 1) continue;
                Object[] all = new Object[arguments.length + 1];
                System.arraycopy(arguments, 0, all, 0, arguments.length - 1);
                all[arguments.length - 1] = composer;
                all[arguments.length] = ((Integer) arguments[arguments.length - 1]) | 1;
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException r) throw r;
            throw new IllegalStateException(cause);
        }
    }
}
