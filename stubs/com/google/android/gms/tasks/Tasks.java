// Stand-in for com.google.android.gms.tasks.Tasks: finished tasks, and await for their outcome.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

/**
 * Makes tasks that are already complete; unlike the library's, this await never waits and accepts
 * the main thread.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return done(result, null);
    }

    public static <T> Task<T> forException(Exception failure) {
        return done(null, failure);
    }

    private static <T> Task<T> done(T result, Exception failure) {
        return new Task<T>() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return failure == null;
            }

            @Override
            public T getResult() {
                if (failure != null) {
                    throw new IllegalStateException(failure);
                }
                return result;
            }

            @Override
            public Exception getException() {
                return failure;
            }
        };
    }

    public static <T> T await(Task<T> task) throws ExecutionException {
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
