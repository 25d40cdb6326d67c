// Stand-in for the stories SDK's network settings (minified name http.STRNetworkSettings), which no registry serves:
// opens HTTP connections with the settings' timeout and runs request tasks on its launcher (an executor).
package http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class STRNetworkSettings {
    public final int timeoutMillis;
    public final Launcher launcher;

    public STRNetworkSettings(int timeoutMillis, Executor executor) {
        this.timeoutMillis = timeoutMillis;
        this.launcher = new Launcher(executor);
    }

    /** Opens a connection to url with the timeout and the given request headers (may be null). */
    public HttpURLConnection openConnection(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    /** Runs tasks on the executor; each launch reports a failure of its task to the callback set by Z. */
    public static final class Launcher {
        private final Executor executor;

        public Launcher(Executor executor) {
            this.executor = executor;
        }

        public Launch launch(Runnable task) {
            Launch launch = new Launch();
            executor.execute(() -> {
                try {
                    task.run();
                } catch (Throwable t) {
                    launch.fail(t);
                }
            });
            return launch;
        }
    }

    /** One launched task: Z sets the failure callback, which runs once, also for a failure that came before it. */
    public static final class Launch {
        private Throwable failure;
        private Function1<? super Throwable, Unit> onFailure;

        synchronized void fail(Throwable t) {
            if (onFailure != null) {
                Function1<? super Throwable, Unit> callback = onFailure;
                onFailure = null;
                callback.invoke(t);
            } else {
                failure = t;
            }
        }

        public synchronized Launch Z(Function1<? super Throwable, Unit> onFailure) {
            if (failure != null) {
                Throwable t = failure;
                failure = null;
                onFailure.invoke(t);
            } else {
                this.onFailure = onFailure;
            }
            return this;
        }
    }
}
