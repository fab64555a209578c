// Stand-in for kotlin.jvm.internal.Lambda<Object> under the name intrinsics.LambdaImpl; the Lambda names form one chain of subclasses.
package intrinsics;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
