// Stand-in for CallbackToFutureAdapter.SafeFuture shaded into Play Billing (obfuscated name G1_2): the
// future handed out by executeCallable; k is its delegate, completed through the completer.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards each Future call to k and tells the completer after a successful cancel; this stub
 * holds the completer strongly, unlike the library's weak reference.
 */
public final class G1_2 implements Future<Object> {
    public final F1_2 k = new F1_2(this);
    final E1_2 completer;

    public G1_2(E1_2 completer) {
        this.completer = completer;
    }

    public void addListener(Runnable task, Executor executor) {
        k.addListener(task, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = k.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.cancelled();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return k.isCancelled();
    }

    @Override
    public boolean isDone() {
        return k.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return k.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return k.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + (completer == null ? null : completer.a) + "]";
    }
}
