/*
 * Checks that a thread from NamedThreadFactory carries the given name and runs its task at
 * priority 2.
 */
package app.thread;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void threadBearsNameAndRunsTaskAtPriorityTwo() throws Exception {
        // One-element array lets the lambda record the priority, since captured locals must be
        // effectively final.
        int[] seen = {0};
        Thread thread = new NamedThreadFactory("worker")
                .newThread(() -> seen[0] = Thread.currentThread().getPriority());
        assertEquals("worker", thread.getName());
        thread.start();
        // Joining ensures the task's write is visible before the assertion.
        thread.join();
        assertEquals(2, seen[0]);
    }
}
