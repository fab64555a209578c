// Stand-in for kotlin.Lazy (obfuscated name G4.o_2): the value that every lazy() name returns; hands on to kotlin's lazy.
package G4;

public final class o_2 implements G4.Lazy {
    private final kotlin.Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public o_2(Object initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
