// Stand-in for okio.Path (obfuscated J5.z_2; J5.Path is the same under its descriptive name): field bytes
// = the path's bytes; wraps the real (final) Path.
package J5;

import okio.ByteString;

public class z_2 {
    public final okio.Path path;
    public final ByteString bytes;

    public z_2(okio.Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
