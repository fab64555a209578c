// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name U4.h_2 (see support.FunctionRef).
package U4;

public class h_2 extends internal.FunctionRef {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
