// Stand-in for okhttp3.Callback (obfuscated w5.e_2): G = onResponse, s = onFailure; it is a real
// Callback, so it can be passed to Call.enqueue.
package w5;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void G(B_2 response);

    void s(A5.j_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        G(new B_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        s(call instanceof A5.j_2 ? (A5.j_2) call : new A5.j_2(call), e);
    }
}
