// Stand-in for kotlin.jvm.internal.Lambda under the name U4.k_2; the Lambda names form one chain of subclasses.
package U4;

public abstract class k_2 extends U4.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
