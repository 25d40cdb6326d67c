// Stand-in for the bug-reporting SDK's user-attributes sync dependencies (Instabug, not served; minified name
// sync.Config): the network manager the attributes request goes through, the context holder (for the "instabug"
// preferences holding the attributes hash) and the debouncer that runs the fetch at most once a minute (guess: 60 s).
// Built by app.cache3.ComponentHost.createInstance; runnables.RunnableTask tag 8 sends the request.
package sync;

import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.util.TaskDebouncer;

import devicestorage.ContextHolder;

public final class Config {
    public final NetworkManager networkManager;
    public final ContextHolder contextHolder;
    public final TaskDebouncer debouncer = new TaskDebouncer(60000L);

    public Config(NetworkManager networkManager, ContextHolder contextHolder) {
        this.networkManager = networkManager;
        this.contextHolder = contextHolder;
    }
}
