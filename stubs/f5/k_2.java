// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name f5.k_2).
package f5;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    X_2 getParent();
}
