// Stand-in for the Guava AbstractFuture shaded into Play Billing (obfuscated name D1_2): a plain
// future whose value slot (null until done) is set through the atomic helper o; c(future) completes
// it, waking waiters and running listeners.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.AtomicHelper;

/**
 * Waiters block on this object's monitor until notifyAll in c wakes them; cancel ignores
 * mayInterruptIfRunning, whereas Guava's AbstractFuture calls interruptTask when it is true.
 */
public abstract class D1_2 implements Future<Object> {
    public static final AtomicHelper o = new AtomicHelper();
    static final Object NULL = new Object();

    public volatile Object value;
    private final List<S0_2> listeners = new ArrayList<>();

    public static void c(D1_2 future) {
        List<S0_2> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (S0_2 listener : run) {
            // An exception thrown by an executor here escapes c and skips the remaining listeners,
            // whereas Guava catches and logs it for each listener.
            listener.executor.execute(listener.task);
        }
    }

    protected boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return complete(new E0_2(failure));
    }

    private boolean complete(Object done) {
        if (o.compareAndSetValue(this, null, done)) {
            c(this);
            return true;
        }
        return false;
    }

    public void addListener(Runnable task, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new S0_2(task, executor));
                return;
            }
        }
        executor.execute(task);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new E0_2(new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof E0_2 && ((E0_2) v).a instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return unwrap(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return unwrap(value);
    }

    private static Object unwrap(Object v) throws ExecutionException {
        if (v instanceof E0_2) {
            Throwable failure = ((E0_2) v).a;
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            throw new ExecutionException(failure);
        }
        return v == NULL ? null : v;
    }
}
