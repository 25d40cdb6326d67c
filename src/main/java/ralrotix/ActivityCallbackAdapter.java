/*
 * Lifecycle listener that, on resume, checks the activity and then hands the executor a
 * DispatchTask built from itself. The constructor keeps the configuration provider, executor and
 * logger for that work.
 */
package ralrotix;

import featureflag.FeatureFlagProvider;
import app.lifecycle.ActivityLifecycleCallbacks;
import tasks.DispatchTask;
import android.app.Activity;
import java.util.concurrent.Executor;
import kotlinutil.Intrinsics;
import apm.ApmConfigProvider;
import apm.ConfigurationProvider;
import logging.InternalLogger;
import metrics.ActivityTrace;

public final class ActivityCallbackAdapter implements ActivityLifecycleCallbacks {

  public final ConfigurationProvider configProvider;
  public final Executor executor;
  public final InternalLogger logger;

  public ActivityCallbackAdapter(ApmConfigProvider configurationProvider, FeatureFlagProvider featureFlagProvider, Executor executor, InternalLogger internalLogger) {
    this.configProvider = configurationProvider;
    this.executor = executor;
    this.logger = internalLogger;
  }

  @Override
  public final void onActivityResumed(Activity activity, ActivityTrace activityTimeMetricHandler) {
    // Throws before anything is scheduled when activity is null, so no task is queued for a null
    // activity.
    Intrinsics.checkNotNullParameter("activity", activity);
    executor.execute(new DispatchTask(29, this, this));
  }
}
