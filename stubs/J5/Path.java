// Stand-in for okio.Path under the name J5.Path (the same type as J5.z_2).
package J5;

public class Path extends z_2 {
    public Path(okio.Path path) {
        super(path);
    }
}
