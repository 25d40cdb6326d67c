package app.async2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.results.FrequentlyBoughtRepository;
import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;

public class AsyncTaskRunnerTest {

    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    // Runs the launched tasks only when the test says so, after it has set its callbacks.
    private final CoroutineDispatcher dispatcher = ExecutorsKt.from(queued::add);
    private final AtomicReference<Object> succeeded = new AtomicReference<>();
    private final AtomicReference<Throwable> failed = new AtomicReference<>();

    private void awaitCallbacks(FrequentlyBoughtRepository<String> deferred) {
        deferred.setOnSuccess(value -> { succeeded.set(value); return Unit.INSTANCE; });
        deferred.setOnFailure(error -> { failed.set(error); return Unit.INSTANCE; });
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    @Test
    public void aTaskThatReturnsHandsItsValueToTheSuccessCallbackOnly() {
        AsyncTaskRunner runner = new AsyncTaskRunner(dispatcher, dispatcher);

        awaitCallbacks(runner.startAsync((scope, continuation) -> "consents"));

        assertEquals("consents", succeeded.get());
        assertNull(failed.get());
    }

    @Test
    public void aTaskThatThrowsHandsTheErrorToTheFailureCallbackOnly() {
        AsyncTaskRunner runner = new AsyncTaskRunner(dispatcher, dispatcher);
        IllegalStateException offline = new IllegalStateException("offline");

        awaitCallbacks(runner.startAsync((scope, continuation) -> { throw offline; }));

        assertEquals(offline, failed.get());
        assertNull(succeeded.get());
    }

    @Test
    public void aTaskThatFinishesWithinItsTimeLimitDoesNotRunTheTimeoutCallback() throws InterruptedException {
        LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
        CoroutineDispatcher timed = ExecutorsKt.from(tasks::add);
        AsyncTaskRunner runner = new AsyncTaskRunner(timed, timed);
        AtomicReference<Object> timedOut = new AtomicReference<>();

        runner.startAsyncWithTimeout(200L, (scope, continuation) -> "consents")
                .onTimeout(() -> { timedOut.set("timed out"); return Unit.INSTANCE; });
        // Runs the tasks for twice the time limit, so a timeout that fires reaches its callback.
        long end = System.currentTimeMillis() + 400;
        Runnable task;
        while ((task = tasks.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
            task.run();
        }

        assertNull(timedOut.get());
    }
}
