// Stand-in for AbstractFuture.Listener shaded into Play Billing (obfuscated name S0_2): a task and
// the executor that runs it once the future is done.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;

public final class S0_2 {
    public final Runnable task;
    public final Executor executor;

    public S0_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
