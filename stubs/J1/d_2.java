// Stand-in for androidx.media3.common.util.Consumer (obfuscated name J1.d_2): a = accept.
package J1;

public interface d_2 {
    void a(Object value);
}
