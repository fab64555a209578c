// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name support.FunctionRef; the other
// function-reference names (app.runtime, runtime, internal, U4.h_2) are subclasses of it.
package support;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
