// Stand-in for the consent SDK's dependency container (Usercentrics, not served; minified name Xm.e_2), as the
// change-language body (app.ui.ComposeLambda 23) reads it: T = the settings service (Zm.i_2, made on first use),
// E = the settings in use (Gn.c_2, made on first use), b() = the dispatcher that runs SDK work off the main thread
// (over app.async2.AsyncTaskRunner).
package Xm;

import app.async2.AsyncTaskRunner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public final Lazy T;
    public final Lazy E;
    private final Dispatcher dispatcher;

    public e_2(Lazy settingsService, Lazy settings, AsyncTaskRunner runner) {
        this.T = settingsService;
        this.E = settings;
        this.dispatcher = new Dispatcher(runner);
    }

    public Dispatcher b() {
        return dispatcher;
    }

    /** The SDK's dispatcher: b(task) starts the suspend task and hands back its deferred result. */
    public static final class Dispatcher {
        private final AsyncTaskRunner runner;

        public Dispatcher(AsyncTaskRunner runner) {
            this.runner = runner;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public rl.a_2 b(Function2 task) {
            return new rl.a_2(runner.startAsync(task));
        }
    }
}
