// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name f5.h_2): n is resumeWith.
package f5;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}
