/*
 * Builds threads from the JDK default factory, wrapping each submitted runnable in a
 * PriorityRunnable with value 2 before the thread sees it.
 */
package app.thread;

import task.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final String threadName;

    /**
     * Creates a new NamedThreadFactory
     * @param threadName The name given to every created thread
     */
    public NamedThreadFactory(final String threadName) {
        defaultFactory = Executors.defaultThreadFactory();
        this.threadName = threadName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        // The wrapper, not the raw runnable, is what the thread runs.
        var thread = defaultFactory.newThread(new PriorityRunnable(runnable, 2));
        // Every thread gets the same name, so a pool's threads can't be told apart by name.
        thread.setName(threadName);

        return thread;
    }
}
