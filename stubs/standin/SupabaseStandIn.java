// Stand-in for the Supabase platform (REST + Auth) for local runs and tests: the HTTP server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Answers what supabase-kt 2.6.1 (postgrest-kt, gotrue-kt) sends, doing the work in PostgreSQL:
 * {@code /rest/v1/<table>} (GET with select/eq/neq/gt/gte/lt/lte/is/order/limit/offset, POST insert
 * and upsert, PATCH, DELETE), {@code /rest/v1/rpc/<function>} and {@code /auth/v1/} signup, token
 * (password, refresh_token), recover, user, logout.
 *
 * <p>System properties: standin.port (main only, default 54321), standin.host (127.0.0.1),
 * standin.jdbc (jdbc:postgresql://127.0.0.1:5432/cobranzas), standin.user / standin.password
 * (postgres / postgres), standin.schema (supabase/schema.sql, else ../../supabase/schema.sql),
 * standin.jwtSecret (a fixed development secret). Run {@code build/start-postgres.sh} first.
 *
 * <pre>
 *   SupabaseStandIn s = new SupabaseStandIn().start(0);   // 0 = any free port
 *   s.url(); s.anonKey();  ...  s.stop();
 * </pre>
 */
public final class SupabaseStandIn {
    static final String DEFAULT_SECRET = "cobranzas-standin-dev-secret-not-for-production-0123456789";

    private HttpServer server;
    private ExecutorService executor;
    private Db db;
    private Jwt jwt;
    private String url;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 54321);
        SupabaseStandIn s = new SupabaseStandIn().start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Supabase stand-in on " + s.url());
        System.out.println("anon key: " + s.anonKey());
    }

    /** Applies the schema and starts serving; port 0 picks a free port (see {@link #port()}). */
    public synchronized SupabaseStandIn start(int port) throws IOException, SQLException {
        if (server != null) throw new IllegalStateException("already started");
        db = new Db(System.getProperty("standin.jdbc", "jdbc:postgresql://127.0.0.1:5432/cobranzas"),
                System.getProperty("standin.user", "postgres"), System.getProperty("standin.password", "postgres"));
        jwt = new Jwt(System.getProperty("standin.jwtSecret", DEFAULT_SECRET));
        try {
            db.applySchema(schemaFile());
        } catch (IOException | SQLException | RuntimeException e) {
            db.close();
            throw e;
        }
        String host = System.getProperty("standin.host", "127.0.0.1");
        server = HttpServer.create(new InetSocketAddress(host, port), 64);
        executor = Executors.newFixedThreadPool(16, r -> {
            Thread t = new Thread(r, "supabase-standin");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        url = "http://" + host + ":" + server.getAddress().getPort();
        AuthApi auth = new AuthApi(db, jwt, url);
        RestApi rest = new RestApi(db, jwt);
        server.createContext("/auth/v1/", ex -> serve(ex, auth::handle));
        // Requests are served without checking for an apikey header; the Supabase gateway refuses
        // a request with no apikey with 401 before it reaches REST or Auth.
        server.createContext("/rest/v1/", ex -> serve(ex, rest::handle));
        // Only the Auth and REST paths exist here; storage, realtime, functions and every other
        // path get 404 with a PostgREST-style error body.
        server.createContext("/", ex -> serve(ex, r -> r.send(404,
                Json.postgrestError("PGRST000", "Not found: " + r.path, null, null))));
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        db.close();
        server = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the client, e.g. http://127.0.0.1:54321 (supabase-kt adds /rest/v1 and /auth/v1). */
    public String url() {
        return url;
    }

    /** A key for the app's configuration: a JWT with role anon (any string works, this one also verifies). */
    public String anonKey() {
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", "supabase-standin");
        claims.put("role", "anon");
        claims.put("iat", 1700000000L);
        claims.put("exp", 4102444800L);
        return jwt.sign(claims);
    }

    private static Path schemaFile() {
        String configured = System.getProperty("standin.schema");
        if (configured != null) return Paths.get(configured);
        for (String candidate : new String[] {"supabase/schema.sql", "../../supabase/schema.sql"}) {
            Path p = Paths.get(candidate);
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("supabase/schema.sql not found from " + Paths.get("").toAbsolutePath()
                + "; set -Dstandin.schema=<path>");
    }

    interface Handler {
        void handle(Request r) throws IOException, SQLException;
    }

    private static void serve(HttpExchange ex, Handler handler) {
        Request r = new Request(ex);
        try {
            handler.handle(r);
        } catch (ApiError e) {
            r.sendQuietly(e.status, e.body);
        } catch (SQLException e) {
            r.sendQuietly(RestApi.status(e, r), RestApi.errorBody(e));
        } catch (Exception e) {
            r.sendQuietly(500, Json.postgrestError("PGRST000", String.valueOf(e), null, null));
        } finally {
            ex.close();
        }
    }

    /** An error answer with its status and JSON body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String body;

        ApiError(int status, String body) {
            super(body, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** One HTTP exchange: method, path, decoded query (repeated keys kept), headers and body. */
    static final class Request {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        Db.Principal principal = Db.Principal.ANON;
        private boolean sent;

        Request(HttpExchange ex) {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = ex.getRequestURI().getRawPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null && !raw.isEmpty()) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
        }

        String param(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The bearer token of the Authorization header, or null. */
        String bearer() {
            String h = header("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String t = h.substring(7).trim();
            return t.isEmpty() ? null : t;
        }

        String body() throws IOException {
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        }

        void send(int status, String json) throws IOException {
            send(status, json, null);
        }

        void send(int status, String json, Map<String, String> headers) throws IOException {
            sent = true;
            if (headers != null) headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            if (json == null || status == 204) {
                ex.sendResponseHeaders(status, -1);
                return;
            }
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }

        void sendQuietly(int status, String json) {
            if (sent) return;
            try {
                send(status, json);
            } catch (IOException ignored) {
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }
}
