// Stand-in for okio.FileSystem as the OkioStorage path mapper receives it (J5.PathArg); J5.o_2 is one.
package J5;

public interface PathArg {
}
