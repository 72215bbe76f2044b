// Stand-in for the Supabase platform (REST + Auth) for local runs and tests: JDBC access to PostgreSQL.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ConcurrentLinkedDeque;

/** A small connection pool; every request runs in one transaction under the caller's role. */
final class Db {
    interface Work<T> {
        T run(Connection c) throws SQLException;
    }

    /** Who a request runs as: role 'anon' or 'authenticated', and the user's id and email. */
    static final class Principal {
        static final Principal ANON = new Principal("anon", null, null);
        final String role;
        final String sub;
        final String email;

        Principal(String role, String sub, String email) {
            this.role = role;
            this.sub = sub;
            this.email = email;
        }
    }

    private final String url;
    private final Properties props = new Properties();
    private final ConcurrentLinkedDeque<Connection> idle = new ConcurrentLinkedDeque<>();

    Db(String url, String user, String password) {
        this.url = url;
        props.setProperty("user", user);
        props.setProperty("password", password);
        // Request values are bound as untyped text, so PostgreSQL casts them to the column's type.
        props.setProperty("stringtype", "unspecified");
        props.setProperty("ApplicationName", "supabase-standin");
    }

    void applySchema(Path file) throws IOException, SQLException {
        String sql = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Several stand-ins may start at once: the lock keeps their DDL apart.
        tx(c -> {
            try (Statement s = c.createStatement()) {
                s.execute("SELECT pg_advisory_xact_lock(727274)");
                s.execute(sql);
            }
            return null;
        });
    }

    /** Runs as the server itself (the connection's user): auth tables, catalog look-ups. */
    <T> T tx(Work<T> work) throws SQLException {
        Connection c = borrow();
        boolean ok = false;
        try {
            T result = work.run(c);
            c.commit();
            ok = true;
            return result;
        } finally {
            if (!ok) rollbackQuietly(c);
            release(c, ok);
        }
    }

    /** Runs as the request's role with request.jwt.claim.sub set, so row level security applies. */
    <T> T asUser(Principal p, Work<T> work) throws SQLException {
        return tx(c -> {
            String claims = "{\"role\":" + Json.quote(p.role) + (p.sub == null ? "" : ",\"sub\":" + Json.quote(p.sub))
                    + (p.email == null ? "" : ",\"email\":" + Json.quote(p.email)) + "}";
            try (PreparedStatement ps = c.prepareStatement(
                    "SELECT set_config('role', ?, true), set_config('request.jwt.claim.sub', ?, true),"
                            + " set_config('request.jwt.claim.role', ?, true), set_config('request.jwt.claims', ?, true)")) {
                ps.setString(1, p.role);
                ps.setString(2, p.sub == null ? "" : p.sub);
                ps.setString(3, p.role);
                ps.setString(4, claims);
                ps.execute();
            }
            return work.run(c);
        });
    }

    void close() {
        Connection c;
        while ((c = idle.poll()) != null) {
            try {
                c.close();
            } catch (SQLException ignored) {
            }
        }
    }

    private Connection borrow() throws SQLException {
        Connection c;
        while ((c = idle.poll()) != null) {
            if (!c.isClosed()) return c;
        }
        c = DriverManager.getConnection(url, props);
        try (Statement s = c.createStatement()) {
            s.execute("SET TIME ZONE 'UTC'");
        }
        c.setAutoCommit(false);
        return c;
    }

    private void release(Connection c, boolean ok) {
        try {
            if (c.isClosed()) return;
            if (ok || c.isValid(2)) {
                idle.push(c);
                return;
            }
            c.close();
        } catch (SQLException ignored) {
        }
    }

    private static void rollbackQuietly(Connection c) {
        try {
            c.rollback();
        } catch (SQLException ignored) {
        }
    }
}
