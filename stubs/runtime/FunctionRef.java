// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionRef (see support.FunctionRef).
package runtime;

public class FunctionRef extends app.runtime.FunctionRef {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
