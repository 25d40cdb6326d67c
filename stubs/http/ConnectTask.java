// Stand-in for the stories SDK's request task (minified name http.ConnectTask), which no registry serves:
// sends the prepared connection (with an optional body), and hands the response body of a 2xx answer to onResult;
// any other status throws an IOException, which the launcher passes to its failure callback.
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectTask implements Runnable {
    public final Function1<Object, Unit> onResult;
    public final STRNetworkSettings settings;
    public final HttpURLConnection connection;
    public final String body;

    public ConnectTask(Function1<Object, Unit> onResult, STRNetworkSettings settings, HttpURLConnection connection, String body) {
        this.onResult = onResult;
        this.settings = settings;
        this.connection = connection;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("Request to " + connection.getURL() + " failed with status " + status);
            }
            String text;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                while ((read = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                text = buffer.toString(StandardCharsets.UTF_8.name());
            }
            onResult.invoke(text);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
