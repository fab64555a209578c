// Stand-in for okio.FileSystem (obfuscated J5.o_2): f = list, g = metadata (field c = isDirectory),
// c = delete; a real FileSystem forwarding to the one it wraps.
package J5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 extends okio.ForwardingFileSystem implements PathArg {
    public o_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public List f(z_2 dir) throws IOException {
        List<z_2> paths = new ArrayList<>();
        for (okio.Path path : list(dir.path)) {
            paths.add(new Path(path));
        }
        return paths;
    }

    public Metadata g(z_2 path) throws IOException {
        return new Metadata(metadata(path.path));
    }

    public void c(z_2 path) throws IOException {
        delete(path.path);
    }

    // okio.FileMetadata as the callers read it: c = isDirectory.
    public static final class Metadata {
        public final okio.FileMetadata metadata;
        public final boolean c;

        public Metadata(okio.FileMetadata metadata) {
            this.metadata = metadata;
            this.c = metadata.isDirectory();
        }
    }
}
