// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionRef (see support.FunctionRef).
package internal;

/**
 * Receiver constructor with reordered arguments; FunctionReferenceImpl has no such overload.
 */
public class FunctionRef extends runtime.FunctionRef {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
