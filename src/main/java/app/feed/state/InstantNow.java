/*
 * Exposes Instant.now() as a no-argument ClickAction; each invoke reads the system clock afresh,
 * and NOW is the shared instance describing the referenced static method.
 */
package app.feed.state;

import functions.ClickAction;
import runtime.FunctionRef;

import java.time.Instant;

public final class InstantNow extends FunctionRef implements ClickAction {
    public static final InstantNow NOW = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
