/*
 * Builds a NativeScreenLoadingCallbacks for each UiLoadingTracker passed to execute, sharing the
 * executor, main-thread handler provider, configuration and logger kept at construction.
 */
package ralrotix;

import app.async.BlockingFunction;
import app.instabug.core.MainThreadHandlerProvider;
import app.uiloading.UiLoadingTracker;
import java.util.concurrent.Executor;
import kotlinutil.Intrinsics;
import apm.ApmConfigProvider;
import apm.ConfigurationProvider;
import logging.InternalLogger;

public final class ScreenTraceCallbackFactory implements BlockingFunction {
  public final ConfigurationProvider configurationProvider;
  public final Executor executor;
  public final InternalLogger logger;
  public final MainThreadHandlerProvider mainThreadHandlerProvider;

  public ScreenTraceCallbackFactory(Executor executor, MainThreadHandlerProvider mainThreadHandlerProvider, ApmConfigProvider configurationProvider, InternalLogger internalLogger) {
    this.executor = executor;
    this.mainThreadHandlerProvider = mainThreadHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.logger = internalLogger;
  }

  @Override
  public final Object execute(Object value) {
    // The unchecked cast throws ClassCastException for any other type, and the null check rejects
    // null before anything is built; each call returns a new instance.
    UiLoadingTracker nativeScreenLoadingRepo = (UiLoadingTracker) value;
    Intrinsics.checkNotNullParameter("type", nativeScreenLoadingRepo);
    return new NativeScreenLoadingCallbacks(this.executor, this.mainThreadHandlerProvider, this.configurationProvider, nativeScreenLoadingRepo, this.logger);
  }
}
