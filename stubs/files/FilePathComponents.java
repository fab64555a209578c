// Stand-in for kotlin.io.FilePathComponents under the name files.FilePathComponents: a root and its segments.
package files;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ")";
    }
}
