// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated T.i_2): values
// to restore by key, and providers whose values performSave() collects. Nothing is written to a
// Bundle here: saved values are kept as the objects themselves.
package T;

import java.util.List;
import java.util.Map;

public interface i_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    /** Registers provider (a kotlin Function0) under key; run the returned Runnable to unregister. */
    Runnable registerProvider(String key, Object provider);

    Map<String, List<Object>> performSave();
}
