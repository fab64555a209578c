// Stand-in for okhttp3.OkHttpClient (obfuscated w5.v_2): a real client built from w5.u_2; a(request) is
// newCall, returning the call as A5.j_2 (RealCall).
package w5;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.configured());
    }

    public A5.j_2 a(okhttp3.Request request) {
        return new A5.j_2(newCall(request));
    }
}
