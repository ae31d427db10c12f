/*
 * Runs RetryingExecutor against a scripted task on a real worker thread. A Task returns statuses
 * in turn. The executor runs the task again while the status is retryable, waits the backoff in
 * between and logs each retry. The result comes back through a Caller continuation. The worker
 * tests check that read and write both go through the executor and keep the last attempt.
 */
package app.retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.After;
import org.junit.Test;

public class RetryingExecutorTest {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();
    private final List<String> log = new ArrayList<>();
    /**
     * With 0 as the last argument, the logger given here is kept; the last test shows that a null
     * logger is then rejected.
     */
    private final RetryingExecutor executor = new RetryingExecutor(new WorkContext(), log::add, 0);

    /** The work context: a dispatcher on its own thread. */
    private final class WorkContext extends CoroutineDispatcher implements kotlin.coroutines.CoroutineContext {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Dispatched work runs on the single thread, so the executor's delay and its
            // resumption happen off the test thread.
            thread.execute(block);
        }
    }

    /** The caller's continuation, completing a future. */
    private static final class Caller implements kotlin.coroutines.Continuation {
        final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            try {
                // A failure inside the result is rethrown so that it completes the future
                // exceptionally instead of as a value.
                kotlin.ResultKt.throwOnFailure(value);
                result.complete(value);
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        }

        Object await(Object direct) throws Exception {
            // execute returns either the value itself or the suspension marker; only for the
            // marker does the test wait, up to 20 s, for resumeWith.
            return direct == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result.get(20, TimeUnit.SECONDS) : direct;
        }
    }

    /** Answers the given statuses in turn, then the last one again. */
    private static final class Task implements RetryTask {
        final int[] statuses;
        final AtomicInteger runs = new AtomicInteger();

        Task(int... statuses) {
            this.statuses = statuses;
        }

        @Override
        public Iterable backoffs() {
            // For these tasks, only 429 counts as retryable.
            return RetryDefaults.TOO_MANY_REQUESTS;
        }

        @Override
        public Object run(Continuation completion) {
            int run = runs.getAndIncrement();
            // The run index is clamped to the last status, so Task(429) answers 429 every time,
            // while runs counts every attempt across retries.
            return new RetryAttempt(statuses[Math.min(run, statuses.length - 1)], "run " + run);
        }
    }

    @After
    public void stop() {
        // shutdownNow drops pending delayed work so the thread does not outlive the test.
        thread.shutdownNow();
    }

    @Test
    public void executeRetriesARetryableStatusAfterTheBackoff() throws Exception {
        Task task = new Task(429, 200);
        Caller caller = new Caller();
        long start = System.nanoTime();
        RetryAttempt attempt = (RetryAttempt) caller.await(executor.execute(task, caller));
        assertEquals(200, attempt.status);
        assertEquals("run 1", attempt.value);
        // The retry waited at least the first backoff of 2 s.
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
        // One retry gives one log line, with the delay given in seconds.
        assertEquals(List.of("Status 429, trying again in 2.0 s"), log);
    }

    @Test
    public void executeStopsAfterThreeAttempts() throws Exception {
        Task task = new Task(429);
        Caller caller = new Caller();
        RetryAttempt attempt = (RetryAttempt) caller.await(executor.execute(task, caller));
        assertEquals(429, attempt.status);
        // There are three runs in all, with a log line only before each of the two retries; the
        // last 429 is returned as it is.
        assertEquals(3, task.runs.get());
        assertEquals(2, log.size());
    }

    @Test
    public void workerResumesFetchReadAndWrite() throws Exception {
        Task task = new Task(200);
        RetryWorker worker = new RetryWorker(executor, task);
        Caller read = new Caller();
        assertEquals("run 0", read.await(worker.read(null, read)));
        // A read keeps its attempt as last.
        assertEquals("run 0", worker.last.value);
        Caller write = new Caller();
        RetryAttempt written = (RetryAttempt) write.await(worker.write("saved", write));
        assertEquals("saved", written.value);
        // write returns an attempt that holds the written value and stores that same object as
        // last.
        assertSame(written, worker.last);
        Caller again = new Caller();
        assertEquals("saved", again.await(worker.read(null, again)));
        // The later read returns the written value, and only two of the three calls reached the
        // task.
        assertEquals(2, task.runs.get());
    }

    @Test(expected = NullPointerException.class)
    public void executorNeedsALoggerUnlessDefaulted() {
        // With 0x10, a null logger is replaced by Loggers.DEFAULT; with 0, on the next line, the
        // null is rejected with the expected exception.
        assertSame(logging.Loggers.DEFAULT, new RetryingExecutor(new WorkContext(), null, 0x10).logger);
        new RetryingExecutor(new WorkContext(), null, 0);
    }
}
