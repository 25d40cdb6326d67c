// Stand-in for the bug-reporting SDK's (Instabug session replay; not served) repro-configuration change task (minified
// name configtasks.ConfigChangeTask), written from app.task3.TaskDispatcher kind 15: once the new repro modes are applied
// to the replay config, the change is passed on as the features-fetched path does (SessionReplayController
// .handleFeaturesFetched): the session state handler hears whether session replay is now on. GUESS.
package configtasks;

import app.replay.CompositeChangeListener;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;

public final class ConfigChangeTask implements Runnable {
    public final ReplayConfig config;
    public final CompositeChangeListener scheduler;

    public ConfigChangeTask(ReplayConfig config, CompositeChangeListener scheduler) {
        this.config = config;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.onChanged(((ReplayConfigImpl) config).isSrFeatureOn());
    }
}
