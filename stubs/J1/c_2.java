// Stand-in for a small Media3 util holder of one flag (obfuscated name J1.c_2), which the app uses as
// its "retried once" mark.
package J1;

public final class c_2 {
    public boolean a;
}
