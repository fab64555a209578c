// Stand-in for androidx.activity.result.ActivityResultRegistry: launchers registered under a key get a request code;
// the owning activity starts the intent and hands results back through dispatchResult.
package androidx.activity.result;

import android.content.Intent;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private final HashMap<String, ActivityResult> pending = new HashMap<>();
    private final java.util.HashSet<String> launched = new java.util.HashSet<>();
    private int nextCode = 0x10000;

    /** Starts the contract's intent (or asks for permissions) under requestCode. */
    public abstract void onLaunch(int requestCode, contracts.ActivityContract contract, Object input);

    public final launchers.ResultLauncher register(String key, contracts.ActivityContract contract, ActivityResultCallback callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        keys.put(code, key);
        callbacks.put(key, new Object[]{contract, callback});
        ActivityResult waiting = pending.remove(key);
        if (waiting != null) {
            callback.onActivityResult(contract.parseResult(waiting.j, waiting.k));
        }
        return new launchers.ResultLauncher() {
            @Override
            public void j0(Object input) {
                launched.add(key);
                onLaunch(code, contract, input);
            }

            @Override
            public void k0() {
                unregister(key);
            }
        };
    }

    /** A key with a launch in flight keeps its request code, so the result reaches the launcher registered again. */
    public final void unregister(String key) {
        Integer code = launched.contains(key) ? null : codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
    }

    /** Delivers a result at once to its callback; true if requestCode belongs to this registry. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        Object[] entry = callbacks.get(key);
        if (entry == null) {
            pending.put(key, new e.a_2(resultCode, data));
        } else {
            ((ActivityResultCallback) entry[1]).onActivityResult(((contracts.ActivityContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }

    /** Delivers a result known without launching. */
    public final void dispatchResult(int requestCode, Object result) {
        String key = keys.get(requestCode);
        Object[] entry = key == null ? null : callbacks.get(key);
        if (entry != null) {
            ((ActivityResultCallback) entry[1]).onActivityResult(result);
        }
    }
}
