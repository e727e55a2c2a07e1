// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks), always complete; h = getResult(exceptionType).
package com.google.android.gms.tasks;

public class Task {
    private final Object result;
    private final Exception exception;

    private Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task done(Object result, Exception exception) {
        return new Task(result, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** getResult(Class): throws the failure if it is of the given type. */
    public <X extends Throwable> Object h(Class<X> type) throws X {
        if (exception != null) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
