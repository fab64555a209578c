package helpers;

/**
 * The string-resource group helpers of the outlined bag (they read a resource through the Compose
 * UI stand-in). Bag names whose callers use them extend this class.
 */
public class StringGroups extends app.common.CacheStore {
    protected StringGroups() {
    }

    /** A string resource read inside its own group. */
    public static String g(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer inner, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = n.x_2.i(id, inner);
        composer.end(isNode);
        return text;
    }

    public static String nextGroupString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer inner, boolean isNode) { return g(composer, key, id, inner, isNode); }
    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer inner, boolean isNode) { return g(composer, key, id, inner, isNode); }
    public static String getCachedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer inner, boolean isNode) { return g(composer, key, id, inner, isNode); }
    public static String resolve(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer inner, boolean isNode) { return g(composer, key, id, inner, isNode); }
}
