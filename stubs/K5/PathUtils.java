// Stand-in for okio.internal -Path.rootLength (K5.PathUtils): the length of the path's root, -1 when it
// has none.
package K5;

public final class PathUtils {
    private PathUtils() {
    }

    public static int rootLength(J5.z_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : okio.ByteString.encodeUtf8(root.toString()).size();
    }
}
