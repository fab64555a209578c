// Stand-in for androidx.fragment.app.FragmentManager (obfuscated name x1.A_2): C_2 = the fragments waiting for an
// activity result (mLaunchedFragments), c = the fragment store (k = findFragmentByWho), L() =
// executePendingTransactions. The app adds no fragments, so the deque and the store stay empty.
package x1;

import java.util.ArrayDeque;
import java.util.HashMap;

public class A_2 {
    public final ArrayDeque<x_2> C_2 = new ArrayDeque<>();
    public final Store c = new Store();

    public boolean L() {
        return false;
    }

    public static final class Store {
        private final HashMap<String, p_2> active = new HashMap<>();

        public p_2 k(String who) {
            return active.get(who);
        }
    }
}
