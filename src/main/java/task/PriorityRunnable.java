/*
 * Runs a wrapped runnable after setting the running thread's priority to the given value.
 */
package task;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;
    public final int priority;

    /**
     * Creates a new PriorityRunnable
     * @param priority The thread priority, from 1 to 10
     */
    public PriorityRunnable(final Runnable runnable, final int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Thread.currentThread().setPriority(priority);
        runnable.run();
    }
}
