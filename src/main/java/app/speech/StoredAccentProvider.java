/*
 * Argument-less function object that returns the accent saved in the app's accent store, reached
 * through the app graph. A throw while reading the graph or the store is caught and does not
 * escape; a resulting failure value is replaced with Accent.DEFAULT before the cast.
 */
package app.speech;

import app.feed.viewmodel.AppGraphs;
import com.dordebex.runlingua.App;
import pronunciation.Accent;

public final class StoredAccentProvider extends U4.h_2 implements T4.a_2 {
    public static final StoredAccentProvider INSTANCE = new StoredAccentProvider(0, ParcelReader.class, "storedAccent", "storedAccent()Lcom/dordebex/runlingua/core/pronunciation/Accent;", 1);

    public StoredAccentProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        Object storedAccent;
        try {
            App.Companion.getClass();
            storedAccent = AppGraphs.getGraph().accentStore.storedAccent();
        } catch (Throwable error) {
            storedAccent = G4.a_2.b(error);
        }
        Accent.Companion.getClass();
        Accent accent = Accent.DEFAULT;
        // Replaces the failure value with the default so the cast below gets an Accent.
        if (storedAccent instanceof G4.l_2) {
            storedAccent = accent;
        }
        return (Accent) storedAccent;
    }
}
