// Stand-in for the stories SDK's server (api.peltedor.io and trk.peltedor.io, peltedor.model.EndpointConstants), which
// can't be had here: a small working replacement on the JDK's HTTP server, on localhost at a free port. It answers the
// SDK's requests (peltedor.request.FeedRequests) in the format that the SDK's parsers read (peltedor.model.PeltedorSerializer,
// peltedor.data.ProductStore) from the data file stories.json beside it: the story list of an app token, filtered by the
// labels of the request; the products of the ids asked for; the events sent to the traffic endpoint are recorded.
// start() starts it and points the SDK at it (the system property URL_PROPERTY, read by peltedor.request.FeedRequests).
package stories;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

public final class StoriesServer {
    /** The system property that points the SDK at a server; without it the SDK uses the code's own addresses. */
    public static final String URL_PROPERTY = "solvirio.stories.url";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** The data of the run (stories.json): the apps by token with their story groups, and the products. */
    public final JsonObject data;

    /** The events the SDK sent to the traffic endpoint, in order: the token and the body of each request. */
    public final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());

    private HttpServer server;

    private StoriesServer() {
        InputStream in = StoriesServer.class.getResourceAsStream("stories.json");
        if (in == null) {
            throw new IllegalStateException("stories.json is not on the classpath beside " + StoriesServer.class.getName());
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stories.json", e);
        }
    }

    /** Starts a server with fresh data on localhost and points the SDK at it. */
    public static StoriesServer start() {
        StoriesServer stories = new StoriesServer();
        try {
            stories.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("the stories server", e);
        }
        stories.server.createContext("/", stories::handle);
        stories.server.setExecutor(Executors.newCachedThreadPool());
        stories.server.start();
        System.setProperty(URL_PROPERTY, stories.url());
        return stories;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Stops the server; the SDK is pointed at the code's own addresses again. */
    public void stop() {
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] parts = path.split("/");
            String token = parts[parts.length - 1];
            JsonObject app = data.getAsJsonObject("apps").getAsJsonObject(token);
            if (app == null) {
                send(exchange, 404, error("unknown token: " + token));
            } else if (path.startsWith("/sdk/v4.0/stories/") && "GET".equals(exchange.getRequestMethod())) {
                send(exchange, 200, storyList(app, labels(exchange.getRequestURI().getRawQuery())));
            } else if (path.startsWith("/products/sdk/v4.0/") && "POST".equals(exchange.getRequestMethod())) {
                send(exchange, 200, products(JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("product_ids")));
            } else if (path.startsWith("/traffic/") && "POST".equals(exchange.getRequestMethod())) {
                JsonObject event = new JsonObject();
                event.addProperty("token", token);
                event.add("event", JsonParser.parseString(body));
                events.add(event);
                send(exchange, 200, new JsonObject());
            } else {
                send(exchange, 404, error("no such endpoint: " + exchange.getRequestMethod() + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    /** The labels of the request's "labels" parameter (comma-separated), lower case. */
    static Set<String> labels(String query) {
        Set<String> labels = new HashSet<>();
        if (query == null) {
            return labels;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith("labels=")) {
                for (String label : URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8).split(",")) {
                    if (!label.isBlank()) {
                        labels.add(label.trim().toLowerCase());
                    }
                }
            }
        }
        return labels;
    }

    /**
     * The app's story groups for the labels: a group without labels is for everyone, one with labels only for a
     * request that carries one of them. The server's own "labels" field is not sent.
     */
    JsonObject storyList(JsonObject app, Set<String> labels) {
        JsonArray groups = new JsonArray();
        for (JsonElement element : app.getAsJsonArray("story_groups")) {
            JsonObject group = element.getAsJsonObject().deepCopy();
            JsonArray groupLabels = (JsonArray) group.remove("labels");
            boolean shown = groupLabels == null || groupLabels.isEmpty();
            for (int i = 0; !shown && i < groupLabels.size(); i++) {
                shown = labels.contains(groupLabels.get(i).getAsString().toLowerCase());
            }
            if (shown) {
                groups.add(group);
            }
        }
        JsonObject list = new JsonObject();
        list.add("story_groups", groups);
        return list;
    }

    /** The products of the given ids that the data holds, in the order asked for. */
    JsonObject products(JsonArray ids) {
        JsonArray found = new JsonArray();
        for (JsonElement id : ids) {
            for (JsonElement product : data.getAsJsonArray("products")) {
                if (product.getAsJsonObject().get("product_id").getAsString().equals(id.getAsString())) {
                    found.add(product);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("products", found);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
