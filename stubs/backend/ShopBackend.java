// Stand-in for the shop's GraphQL back end (https://www.shop.example/graphql), which can't be had here: a small
// working replacement on the JDK's HTTP server, on localhost at a free port, executing with the served graphql-java.
// The schema is the .graphqls files beside this class (one an area, written from the app's operation documents), the
// data shop.json beside it; each area's resolvers (CatalogResolvers, CustomerResolvers, CartResolvers) compute their
// answers from the data and the request and keep what mutations change for the run.
// start() starts it and points the app at it (the system property URL_PROPERTY, read by app.di.AppComponent).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.UnionTypeDefinition;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.TypeResolver;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class ShopBackend {
    /** The system property that points the app at a back end; without it the app uses the code's own address. */
    public static final String URL_PROPERTY = "solvirio.graphql.url";

    /** The schema's parts, one an area, beside this class. */
    static final String[] SCHEMAS = {"base", "catalog", "places", "customer", "cart"};

    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** The data of the run (shop.json), one section an area; what mutations change is kept here or in the areas. */
    public final Map<String, Object> data;
    public final CatalogResolvers catalog;
    public final PlacesResolvers places;
    public final CustomerResolvers customers;
    public final CartResolvers carts;

    /** Host settings: maintenance answers 503; the lowest app version that validateMobileClient accepts. */
    public volatile boolean maintenance;
    public volatile String minimumAppVersion = "0";

    /** What the back end logged: the messages a real one would send by SMS or e-mail (codes) among them. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private final GraphQL graphQL;
    private final Map<String, String> persistedQueries = new ConcurrentHashMap<>();
    private HttpServer server;

    private ShopBackend() {
        data = readData();
        catalog = new CatalogResolvers(this);
        places = new PlacesResolvers(this);
        customers = new CustomerResolvers(this);
        carts = new CartResolvers(this);
        graphQL = GraphQL.newGraphQL(buildSchema()).build();
    }

    /** Starts a back end with fresh data on localhost and points the app at it. */
    public static ShopBackend start() {
        ShopBackend backend = new ShopBackend();
        try {
            backend.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("the back end's server", e);
        }
        backend.server.createContext("/graphql", backend::handle);
        backend.server.setExecutor(Executors.newCachedThreadPool());
        backend.server.start();
        System.setProperty(URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/graphql";
    }

    /** Stops the server; the app is pointed at the code's own address again. */
    public void stop() {
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }

    /** Writes a line to the back end's log (what a real back end would send by SMS or e-mail among them). */
    public void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    /** The area's section of the data. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> section(String name) {
        return (Map<String, Object>) data.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    private static Map<String, Object> readData() {
        try (InputStream in = ShopBackend.class.getResourceAsStream("shop.json")) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("shop.json", e);
        }
    }

    private graphql.schema.GraphQLSchema buildSchema() {
        TypeDefinitionRegistry registry = new TypeDefinitionRegistry();
        SchemaParser parser = new SchemaParser();
        for (String name : SCHEMAS) {
            try (InputStream in = ShopBackend.class.getResourceAsStream(name + ".graphqls")) {
                if (in != null) {
                    registry.merge(parser.parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
                }
            } catch (IOException e) {
                throw new IllegalStateException(name + ".graphqls", e);
            }
        }
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        // Interfaces and unions: the data name their object's type under __typename.
        TypeResolver byTypename = env -> env.getSchema().getObjectType(String.valueOf(((Map<?, ?>) env.getObject()).get("__typename")));
        for (InterfaceTypeDefinition type : registry.getTypes(InterfaceTypeDefinition.class)) {
            wiring.type(type.getName(), builder -> builder.typeResolver(byTypename));
        }
        for (UnionTypeDefinition type : registry.getTypes(UnionTypeDefinition.class)) {
            wiring.type(type.getName(), builder -> builder.typeResolver(byTypename));
        }
        catalog.wire(wiring);
        places.wire(wiring);
        customers.wire(wiring);
        carts.wire(wiring);
        return new SchemaGenerator().makeExecutableSchema(registry, wiring.build());
    }

    // ---- HTTP: Apollo's requests, POST (JSON body) or GET (URL parameters), with automatic persisted queries ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (maintenance) {
                respond(exchange, 503, Map.of("errors", List.of(Map.of("message", "Service Unavailable"))));
                return;
            }
            Map<String, Object> request = "GET".equals(exchange.getRequestMethod()) ? queryParameters(exchange) : body(exchange);
            respond(exchange, 200, execute(request, exchange));
        } catch (RuntimeException e) {
            respond(exchange, 500, Map.of("errors", List.of(Map.of("message", String.valueOf(e)))));
        }
    }

    private Map<String, Object> body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return GSON.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
    }

    private static Map<String, Object> queryParameters(HttpExchange exchange) {
        Map<String, Object> request = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            request.put(name, "variables".equals(name) || "extensions".equals(name)
                    ? GSON.fromJson(value, new TypeToken<LinkedHashMap<String, Object>>() {}.getType()) : value);
        }
        return request;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> execute(Map<String, Object> request, HttpExchange exchange) {
        String query = (String) request.get("query");
        Map<String, Object> extensions = (Map<String, Object>) request.get("extensions");
        Map<String, Object> persisted = extensions == null ? null : (Map<String, Object>) extensions.get("persistedQuery");
        if (persisted != null) {
            String hash = String.valueOf(persisted.get("sha256Hash"));
            if (query == null || query.isEmpty()) {
                query = persistedQueries.get(hash);
                if (query == null) {
                    return Map.of("errors", List.of(Map.of("message", "PersistedQueryNotFound")));
                }
            } else if (hash.equals(sha256(query))) {
                persistedQueries.put(hash, query);
            }
        }
        Map<String, Object> variables = (Map<String, Object>) request.get("variables");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> context = new LinkedHashMap<>();
        if (authorization != null && authorization.startsWith("Bearer ")) {
            context.put("token", authorization.substring("Bearer ".length()));
        }
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query == null ? "" : query)
                .operationName((String) request.get("operationName"))
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(context)
                .build();
        ExecutionResult result = graphQL.execute(input);
        if (Boolean.getBoolean("solvirio.backend.debug")) {
            System.out.println("[backend] " + request.get("operationName") + " " + variables + " -> " + GSON.toJson(result.toSpecification()));
        }
        return result.toSpecification();
    }

    /** The token the request carries (Authorization: Bearer ...), or null. */
    public static String token(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get("token");
    }

    /** An error in the shape the app's mappers read: a message and extensions.category (e.g. graphql-input). */
    public static GraphQLError error(DataFetchingEnvironment env, String category, String message) {
        return GraphqlErrorBuilder.newError(env).message(message).extensions(Map.of("category", category)).build();
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void respond(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
