// Stand-in for okio.FileSystem under the name J5.FileSystem (the same type as J5.o_2).
package J5;

public class FileSystem extends o_2 {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
