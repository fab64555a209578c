// Stand-in for kotlin.jvm.internal.Lambda under the name U4.Lambda (raw, like the function references its subclasses sit beside).
package U4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
