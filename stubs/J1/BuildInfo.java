// Stand-in for androidx.media3.common.util.Util (descriptive name J1.BuildInfo): VERSION = SDK_INT.
package J1;

public final class BuildInfo extends B_2 {
    public static final int VERSION = a;
}
