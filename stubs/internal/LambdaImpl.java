// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaImpl; the Lambda names form one chain of subclasses.
package internal;

public abstract class LambdaImpl extends intrinsics.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
