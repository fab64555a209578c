// Stand-in for Play services' DynamiteModule (obfuscated name M3.a_2): a(context) = the local version
// of the auth fallback module, 0 when the app does not bundle it (it bundles none).
package M3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors.com.google.android.gms.auth.api.fallback.ModuleDescriptor",
                    false, context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
