package com.solmelio.gansu.common.util.thread.task;

/**
 * One unit of work of a logic: call() runs on a worker thread, and whatever it returns (or the
 * error it throws) goes to the callback.
 *
 * @param <T> the reply type the task produces
 */
public abstract class ConcurrentTask<T> implements Runnable {

    /**
     * Receives the outcome of a task on the worker thread.
     */
    public interface TaskCallback {
        void onResult(Object result, Throwable error);
    }

    private final TaskCallback callback;

    public ConcurrentTask(TaskCallback callback) {
        this.callback = callback;
    }

    public abstract Object call();

    @Override
    public void run() {
        Object result = null;
        Throwable error = null;
        try {
            result = call();
        } catch (Throwable e) {
            error = e;
        }
        if (callback != null) {
            callback.onResult(result, error);
        }
    }
}
