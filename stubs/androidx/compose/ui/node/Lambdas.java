// Part of the Compose UI stand-in (no library counterpart). Calls the app's function objects whatever their spelling (kotlin FunctionN, the obfuscated
// T4 interfaces with renamed invoke, descriptive function interfaces): a kotlin FunctionN is
// invoked directly, any other object through its one public method of that arity.
package androidx.compose.ui.node;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Lambdas {
    private Lambdas() { }

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0 -> { if (fn instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke(); }
            case 1 -> { if (fn instanceof kotlin.jvm.functions.Function1 f) return f.invoke(args[0]); }
            case 2 -> { if (fn instanceof kotlin.jvm.functions.Function2 f) return f.invoke(args[0], args[1]); }
            case 3 -> { if (fn instanceof kotlin.jvm.functions.Function3 f) return f.invoke(args[0], args[1], args[2]); }
            case 4 -> { if (fn instanceof kotlin.jvm.functions.Function4 f) return f.invoke(args[0], args[1], args[2], args[3]); }
            default -> { }
        }
        Method m = method(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error r) throw r;
            throw new IllegalStateException(cause);
        }
    }

    private static Method method(Class<?> c, int arity) {
        Method found = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            for (Class<?> p : m.getParameterTypes()) if (p.isPrimitive()) { m = null; break; }
            if (m == null) continue;
            if (found == null || m.getName().equals("invoke") || m.isBridge() && !found.getName().equals("invoke")) found = m;
        }
        return found;
    }
}
