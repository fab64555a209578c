// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name n5.c_2): e is unlock(owner).
package n5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
