/*
 * Takes a Number timestamp and, depending on mode, does one of two jobs. Mode 0 builds a
 * MilaTiaModel, runs an AnalyticsEventTask on ExecutorFactory and blocks until it returns a
 * TraceCacheHolder. Any other mode maps the timestamp to a ThreadingModule, but only while the
 * TraceConfig from source is active. It then hands that module to a ListenerHub's executor. The
 * meaning of source depends on mode, and secondarySource is read only outside mode 0.
 */
package trace2;

import Vp.k_2;

import app.analytics.AnalyticsEventTask;
import app.async.BlockingFunction;
import app.cache2.MilaTiaModel;
import app.instabug.core.MainThreadHandlerProvider;
import app.di2.ThreadingModule;
import app.listeners.ListenerHub;
import app.listeners.ListenerUpdateTask;
import app.galrario.TraceConfig;
import app.galrario.GalraRioConfig;
import executor.ExecutorFactory;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class TraceCacheLoader implements BlockingFunction {
    public final BlockingFunction mapper;
    /**
     * In mode 0 this must be a BlockingFunction that turns a MilaTiaModel into a
     * ModelPowerCallback, as ModelCallbackFactory does. In other modes it must be a
     * MainThreadHandlerProvider whose provide() returns a TraceConfig.
     */
    public final Object source;
    public final Object secondarySource;
    public final int mode;

    public TraceCacheLoader(BlockingFunction mapper, Object source, Object secondarySource, int mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.source = source;
        this.secondarySource = secondarySource;
    }

    @Override
    public final Object execute(Object input) throws InterruptedException, ExecutionException {
        BlockingFunction functionMapper = this.mapper;
        ThreadingModule result = null;
        int modeIndex = this.mode;
        ThreadingModule threadingModule;
        TraceCacheHolder traceCacheHolder;
        Object source = this.source;
        // The input must be a Number. Any other type throws ClassCastException, and null throws
        // NullPointerException at longValue().
        Number number = (Number) input;
        switch (modeIndex) {
            case 0:
                long lastFrameNanos = number.longValue();
                MilaTiaModel model = new MilaTiaModel();
                model.timestamp = lastFrameNanos;

                // The mapper is optional here. Without one, a null ThreadingModule is passed on to
                // the task.
                if (functionMapper != null) {
                    threadingModule = (ThreadingModule) functionMapper.execute(Long.valueOf(lastFrameNanos));
                }
                else {
                    threadingModule = null;
                }

                ModelPowerCallback powerCallback = (ModelPowerCallback) ((BlockingFunction) source).execute(model);

                AnalyticsEventTask eventTask = new AnalyticsEventTask(model, threadingModule, powerCallback, this);
                FutureTask futureTask = new FutureTask<>(eventTask);
                ExecutorFactory.execute(futureTask);
                // get() blocks the calling thread until the task finishes. A failure inside the
                // task surfaces as ExecutionException, and an interruption as
                // InterruptedException.
                traceCacheHolder = (TraceCacheHolder) futureTask.get();
                k_2.h("MilaTiaCacheModel().appl\u2026())\n        }.get()\n    }", traceCacheHolder);

                return traceCacheHolder;
            default:
                long timestamp = number.longValue();

                MainThreadHandlerProvider tracer = (MainThreadHandlerProvider) source;
                TraceConfig traceConfig = (TraceConfig) tracer.provide();

                // A missing or inactive config disables the mapper, so nothing runs and null is
                // returned. A non-null config must also be a GalraRioConfig, or the cast throws.
                if (traceConfig == null || !((GalraRioConfig) traceConfig).isActive()) {
                    functionMapper = null;
                }

                if (functionMapper != null) {
                    threadingModule = (ThreadingModule) functionMapper.execute(timestamp);

                    if (threadingModule != null) {
                        MainThreadHandlerProvider handlerProvider = (MainThreadHandlerProvider) this.secondarySource;
                        ListenerHub listenerHub = (ListenerHub) handlerProvider.provide();

                        // With no hub, listeners are not notified, but the module is still
                        // returned.
                        if (listenerHub != null) {
                            Runnable listenerTask = new ListenerUpdateTask(listenerHub, threadingModule);
                            Executor executor = listenerHub.executor;
                            // The update runs on the hub's own executor, and this method returns
                            // without waiting for it.
                            executor.execute(listenerTask);
                        }

                        result = threadingModule;
                    }
                }

                // Null when the config is off, when the mapper is null, or when the mapper yields
                // null.
                return result;
        }
    }
}
