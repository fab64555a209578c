// Stand-in for kotlin.jvm.internal.Lambda under the name U4.Lambda; the Lambda names form one chain of subclasses.
package U4;

public abstract class Lambda extends internal.LambdaImpl {
    public Lambda(int arity) {
        super(arity);
    }
}
