// Stand-in for the Supabase platform (REST + Auth) for local runs and tests: the REST (PostgREST) endpoints.
package standin;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import org.postgresql.util.PSQLException;
import org.postgresql.util.ServerErrorMessage;

/**
 * /rest/v1/&lt;table&gt; and /rest/v1/rpc/&lt;function&gt; on the public schema. Table, column and
 * function names are checked against the catalog; values travel as JDBC parameters. Rows are
 * turned into JSON by PostgreSQL (json_agg), as PostgREST does.
 */
final class RestApi {
    private static final Pattern IDENT = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "columns", "on_conflict");
    private static final Map<String, String> OPS = Map.of("eq", "=", "neq", "<>", "gt", ">", "gte", ">=", "lt", "<", "lte", "<=");
    private static final String SINGLE = "application/vnd.pgrst.object+json";

    private final Db db;
    private final Jwt jwt;
    /**
     * The column, primary-key and function lookups are cached for the life of this object and
     * never refreshed, so schema changes made after the first request to a table or function go
     * unseen; PostgREST reloads its schema cache on a NOTIFY to the pgrst channel.
     */
    private final Map<String, List<String>> columns = new ConcurrentHashMap<>();
    private final Map<String, List<String>> primaryKeys = new ConcurrentHashMap<>();
    private final Map<String, List<String[]>> functions = new ConcurrentHashMap<>();

    RestApi(Db db, Jwt jwt) {
        this.db = db;
        this.jwt = jwt;
    }

    void handle(SupabaseStandIn.Request r) throws IOException, SQLException {
        r.principal = principal(r);
        String rest = r.path.substring("/rest/v1/".length());
        if (rest.startsWith("rpc/")) {
            // Only POST reaches a function here; PostgREST also accepts GET with the arguments as
            // query parameters, which this stub answers with 405.
            if (!r.method.equals("POST")) throw error(405, "PGRST117", "Unsupported HTTP method: " + r.method);
            rpc(r, rest.substring(4));
            return;
        }
        String table = rest;
        List<String> cols = columns(table);
        switch (r.method) {
            case "GET": select(r, table, cols); break;
            case "POST": insert(r, table, cols); break;
            case "PATCH": update(r, table, cols); break;
            case "DELETE": delete(r, table, cols); break;
            default: throw error(405, "PGRST117", "Unsupported HTTP method: " + r.method);
        }
    }

    /** No token, or the anon key itself: anon. A valid token: its role. Anything else: 401. */
    private Db.Principal principal(SupabaseStandIn.Request r) {
        String token = r.bearer();
        if (token == null) return Db.Principal.ANON;
        Map<String, String> claims = jwt.verify(token);
        if (claims == null) {
            if (token.equals(r.header("apikey"))) return Db.Principal.ANON;
            throw error(401, "PGRST301", "JWSError JWSInvalidSignature");
        }
        if (AuthApi.expired(claims)) throw error(401, "PGRST303", "JWT expired");
        String role = claims.get("role");
        if ("authenticated".equals(role) && AuthApi.isUuid(claims.get("sub"))) {
            return new Db.Principal(role, claims.get("sub"), claims.get("email"));
        }
        if ("anon".equals(role)) return Db.Principal.ANON;
        // Only anon and authenticated with a UUID subject pass here; PostgREST accepts any role
        // claim that names a database role, such as service_role, and switches to that role.
        throw error(401, "PGRST301", "JWT role not allowed: " + role);
    }

    // ── reads and writes ────────────────────────────────────────────────────
    private void select(SupabaseStandIn.Request r, String table, List<String> cols) throws IOException, SQLException {
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT ").append(selectList(r, cols)).append(" FROM public.")
                .append(q(table)).append(" AS _t").append(where(r, cols, args)).append(orderBy(r, cols));
        String limit = r.param("limit");
        String offset = r.param("offset");
        if (limit != null) sql.append(" LIMIT ").append(number(limit, "limit"));
        if (offset != null) sql.append(" OFFSET ").append(number(offset, "offset"));
        String[] result = db.asUser(r.principal, c -> rows(c, "WITH _w AS (" + sql + ")", args));
        answer(r, 200, result, true);
    }

    private void insert(SupabaseStandIn.Request r, String table, List<String> cols) throws IOException, SQLException {
        String body = r.body().trim();
        if (body.isEmpty()) body = "[]";
        String rows = body.startsWith("[") ? body : "[" + body + "]";
        Set<String> prefer = prefer(r);
        String payload = rows;
        String[] result = db.asUser(r.principal, c -> {
            // Keys missing from a row are NULL, as in PostgREST; with "Prefer: missing=default" rows are
            // inserted in groups of the same keys, so a missing key takes the column's default.
            Map<List<String>, String> groups = new LinkedHashMap<>();
            if (prefer.contains("missing=default")) {
                groups.putAll(keyGroups(c, payload));
            } else if (r.param("columns") != null) {
                List<String> target = new ArrayList<>();
                for (String k : r.param("columns").split(",")) target.add(k.trim().replace("\"", ""));
                groups.put(target, payload);
            } else {
                groups.put(bodyKeys(c, payload), payload);
            }
            int count = 0;
            StringBuilder all = new StringBuilder();
            for (Map.Entry<List<String>, String> g : groups.entrySet()) {
                String[] part = insertRows(c, r, table, cols, g.getKey(), g.getValue(), prefer);
                count += Integer.parseInt(part[0]);
                String inner = part[1].substring(part[1].indexOf('[') + 1, part[1].lastIndexOf(']')).trim();
                if (!inner.isEmpty()) all.append(all.length() > 0 ? ", " : "").append(inner);
            }
            return new String[] {String.valueOf(count), "[" + all + "]"};
        });
        answer(r, 201, result, prefer.contains("return=representation"));
    }

    private String[] insertRows(Connection c, SupabaseStandIn.Request r, String table, List<String> cols, List<String> target,
                                String rowsJson, Set<String> prefer) throws SQLException {
        for (String k : target) column(table, cols, k);
        if (target.isEmpty()) return new String[] {"0", "[]"};
        String list = String.join(", ", target.stream().map(RestApi::q).toArray(String[]::new));
        StringBuilder sql = new StringBuilder("WITH _w AS (INSERT INTO public.").append(q(table)).append(" AS _t (")
                .append(list).append(") SELECT ").append(list).append(" FROM jsonb_populate_recordset(NULL::public.")
                .append(q(table)).append(", ?::jsonb)");
        boolean merge = prefer.contains("resolution=merge-duplicates");
        if (merge || prefer.contains("resolution=ignore-duplicates")) {
            List<String> conflict = new ArrayList<>();
            if (r.param("on_conflict") != null) {
                for (String k : r.param("on_conflict").split(",")) conflict.add(column(table, cols, k.trim().replace("\"", "")));
            } else {
                conflict.addAll(primaryKey(table));
            }
            List<String> sets = new ArrayList<>();
            for (String k : target) if (!conflict.contains(k)) sets.add(q(k) + " = EXCLUDED." + q(k));
            sql.append(" ON CONFLICT (").append(String.join(", ", conflict.stream().map(RestApi::q).toArray(String[]::new)))
                    .append(merge && !sets.isEmpty() ? ") DO UPDATE SET " + String.join(", ", sets) : ") DO NOTHING");
        }
        sql.append(" RETURNING _t.*)");
        return rows(c, sql.toString(), List.of(rowsJson));
    }

    /** The rows of a JSON array grouped by their set of keys, in order of first appearance. */
    private static Map<List<String>, String> keyGroups(Connection c, String jsonArray) throws SQLException {
        Map<List<String>, String> groups = new LinkedHashMap<>();
        try (PreparedStatement ps = c.prepareStatement("SELECT ks, jsonb_agg(v ORDER BY o)::text FROM ("
                + "SELECT o, v, ARRAY(SELECT jsonb_object_keys(v) ORDER BY 1) AS ks"
                + " FROM jsonb_array_elements(?::jsonb) WITH ORDINALITY AS e(v, o)) s GROUP BY ks ORDER BY min(o)")) {
            ps.setString(1, jsonArray);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) groups.put(Arrays.asList((String[]) rs.getArray(1).getArray()), rs.getString(2));
            }
        } catch (SQLException e) {
            if (e.getSQLState() != null && e.getSQLState().startsWith("22")) {
                throw error(400, "PGRST102", "Empty or invalid json: " + e.getMessage());
            }
            throw e;
        }
        return groups;
    }

    private void update(SupabaseStandIn.Request r, String table, List<String> cols) throws IOException, SQLException {
        String body = r.body().trim();
        Set<String> prefer = prefer(r);
        String[] result = db.asUser(r.principal, c -> {
            if (!body.startsWith("{")) throw error(400, "PGRST102", "Expected a JSON object for the update");
            List<String> keys = bodyKeys(c, "[" + body + "]");
            if (keys.isEmpty()) return new String[] {"0", "[]"};
            List<String> sets = new ArrayList<>();
            for (String k : keys) sets.add(q(column(table, cols, k)) + " = _r." + q(k));
            List<String> args = new ArrayList<>();
            args.add(body);
            String sql = "WITH _w AS (UPDATE public." + q(table) + " AS _t SET " + String.join(", ", sets)
                    + " FROM jsonb_populate_record(NULL::public." + q(table) + ", ?::jsonb) AS _r"
                    + where(r, cols, args) + " RETURNING _t.*)";
            return rows(c, sql, args);
        });
        answer(r, prefer.contains("return=representation") ? 200 : 204, result, prefer.contains("return=representation"));
    }

    private void delete(SupabaseStandIn.Request r, String table, List<String> cols) throws IOException, SQLException {
        Set<String> prefer = prefer(r);
        List<String> args = new ArrayList<>();
        String sql = "WITH _w AS (DELETE FROM public." + q(table) + " AS _t" + where(r, cols, args) + " RETURNING _t.*)";
        String[] result = db.asUser(r.principal, c -> rows(c, sql, args));
        answer(r, prefer.contains("return=representation") ? 200 : 204, result, prefer.contains("return=representation"));
    }

    /** Calls public.&lt;name&gt; with the body's keys as named arguments; answers the result as JSON. */
    private void rpc(SupabaseStandIn.Request r, String name) throws IOException, SQLException {
        String body = r.body().trim();
        String args = body.isEmpty() ? "{}" : body;
        String json = db.asUser(r.principal, c -> {
            List<String[]> params = function(name);
            Map<String, String[]> given = new LinkedHashMap<>();
            try (PreparedStatement ps = c.prepareStatement(
                    "SELECT key, value::text, jsonb_typeof(value) FROM jsonb_each(?::jsonb)")) {
                ps.setString(1, args);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) given.put(rs.getString(1), new String[] {rs.getString(2), rs.getString(3)});
                }
            } catch (SQLException e) {
                throw error(400, "PGRST102", "The request body must be a JSON object of named arguments");
            }
            List<String> values = new ArrayList<>();
            List<String> named = new ArrayList<>();
            for (Map.Entry<String, String[]> e : given.entrySet()) {
                String[] param = params.stream().filter(p -> p[0].equals(e.getKey())).findFirst().orElseThrow(() ->
                        error(404, "PGRST202", "Could not find the function public." + name + "(" + String.join(", ", given.keySet())
                                + ") in the schema cache"));
                String type = param[1];
                String value = e.getValue()[0];
                String kind = e.getValue()[1];
                String expr;
                if ("null".equals(kind)) {
                    expr = "NULL::" + type;
                } else if (type.equals("jsonb") || type.equals("json")) {
                    expr = "?::" + type;
                    values.add(value);
                } else if (type.endsWith("[]") && "array".equals(kind)) {
                    expr = "ARRAY(SELECT jsonb_array_elements_text(?::jsonb))::" + type;
                    values.add(value);
                } else {
                    expr = "(?::jsonb #>> '{}')::" + type;
                    values.add(value);
                }
                named.add(q(param[0]) + " => " + expr);
            }
            // A set-returning function gives one row per element here, and only the first is read;
            // an empty set leaves no row, so reading it ends in an SQLException. PostgREST answers
            // such a function with a JSON array of all its rows.
            String sql = "SELECT to_json(public." + q(name) + "(" + String.join(", ", named) + "))::text";
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                for (int i = 0; i < values.size(); i++) ps.setString(i + 1, values.get(i));
                try (ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    return rs.getString(1);
                }
            }
        });
        r.send(200, json == null ? "null" : json);
    }

    // ── SQL pieces ──────────────────────────────────────────────────────────
    /** Runs "WITH _w AS (...)" and answers {row count, JSON array of the rows}. */
    private static String[] rows(Connection c, String with, List<String> args) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(
                with + " SELECT count(*), coalesce(json_agg(_w), '[]'::json)::text FROM _w")) {
            for (int i = 0; i < args.size(); i++) ps.setString(i + 1, args.get(i));
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return new String[] {rs.getString(1), rs.getString(2)};
            }
        }
    }

    private static void answer(SupabaseStandIn.Request r, int status, String[] result, boolean representation) throws IOException {
        int n = Integer.parseInt(result[0]);
        // The range here always starts at 0 and the total is always *; PostgREST starts the range
        // at the offset and, with Prefer: count=exact, gives the total row count, while this stub
        // ignores both that preference and a Range request header.
        Map<String, String> headers = Map.of("Content-Range", n == 0 ? "*/*" : "0-" + (n - 1) + "/*");
        if (!representation) {
            r.send(status == 201 ? 201 : 204, null, headers);
            return;
        }
        String accept = r.header("Accept");
        if (accept != null && accept.contains(SINGLE)) {
            if (n != 1) {
                r.send(406, Json.postgrestError("PGRST116", "JSON object requested, multiple (or no) rows returned",
                        "The result contains " + n + " rows", null));
                return;
            }
            String array = result[1];
            r.send(status, array.substring(array.indexOf('[') + 1, array.lastIndexOf(']')).trim(), headers);
            return;
        }
        r.send(status, result[1], headers);
    }

    private String selectList(SupabaseStandIn.Request r, List<String> cols) {
        String select = r.param("select");
        if (select == null || select.trim().equals("*")) return "_t.*";
        List<String> out = new ArrayList<>();
        // Only bare column names are accepted here, so aliases, casts, JSON paths and embedded
        // related tables, which PostgREST's select allows, fail with PGRST204.
        for (String k : select.split(",")) out.add("_t." + q(column(null, cols, k.trim())));
        return String.join(", ", out);
    }

    /** Column filters (col=op.value), ANDed; values go to args. */
    private String where(SupabaseStandIn.Request r, List<String> cols, List<String> args) {
        List<String> conditions = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
            // The logic parameters or= and and= are not reserved here, so they are looked up as
            // columns and fail with PGRST204, whereas PostgREST reads them as trees of filters.
            if (RESERVED.contains(e.getKey())) continue;
            String col = "_t." + q(column(null, cols, e.getKey()));
            for (String v : e.getValue()) {
                int dot = v.indexOf('.');
                String op = dot < 0 ? v : v.substring(0, dot);
                String value = dot < 0 ? "" : v.substring(dot + 1);
                if (OPS.containsKey(op)) {
                    conditions.add(col + " " + OPS.get(op) + " ?");
                    args.add(value);
                } else if (op.equals("is")) {
                    String is = value.toLowerCase(Locale.ROOT);
                    if (!Set.of("null", "true", "false", "unknown").contains(is)) throw error(400, "PGRST100", "Bad is. value: " + value);
                    conditions.add(col + " IS " + is.toUpperCase(Locale.ROOT));
                } else {
                    // Only eq, neq, gt, gte, lt, lte and is are handled, with no not. prefix;
                    // PostgREST's in, like, ilike, fts, cs and its other operators are answered
                    // with 400 here.
                    throw error(400, "PGRST100", "Operator not supported by the stand-in: " + op);
                }
            }
        }
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    /** order=col[.asc|.desc][.nullsfirst|.nullslast],... */
    private String orderBy(SupabaseStandIn.Request r, List<String> cols) {
        String order = r.param("order");
        if (order == null || order.isBlank()) return "";
        List<String> terms = new ArrayList<>();
        for (String term : order.split(",")) {
            List<String> parts = Arrays.asList(term.trim().split("\\."));
            StringBuilder t = new StringBuilder("_t.").append(q(column(null, cols, parts.get(0))));
            for (String mod : parts.subList(1, parts.size())) {
                switch (mod) {
                    case "asc": t.append(" ASC"); break;
                    case "desc": t.append(" DESC"); break;
                    case "nullsfirst": t.append(" NULLS FIRST"); break;
                    case "nullslast": t.append(" NULLS LAST"); break;
                    default: throw error(400, "PGRST100", "Bad order: " + term);
                }
            }
            terms.add(t.toString());
        }
        return " ORDER BY " + String.join(", ", terms);
    }

    private static Set<String> prefer(SupabaseStandIn.Request r) {
        Set<String> out = new LinkedHashSet<>();
        for (String h : r.ex.getRequestHeaders().getOrDefault("Prefer", List.of())) {
            for (String p : h.split(",")) out.add(p.trim());
        }
        return out;
    }

    private static List<String> bodyKeys(Connection c, String jsonArray) throws SQLException {
        List<String> keys = new ArrayList<>();
        try (PreparedStatement ps = c.prepareStatement("SELECT k FROM (SELECT DISTINCT ON (k) k, o FROM jsonb_array_elements(?::jsonb)"
                + " WITH ORDINALITY AS e(v, o), jsonb_object_keys(e.v) AS k ORDER BY k, o) s ORDER BY o, k")) {
            ps.setString(1, jsonArray);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) keys.add(rs.getString(1));
            }
        } catch (SQLException e) {
            if (e.getSQLState() != null && e.getSQLState().startsWith("22")) {
                throw error(400, "PGRST102", "Empty or invalid json: " + e.getMessage());
            }
            throw e;
        }
        return keys;
    }

    private static String number(String s, String what) {
        if (!s.matches("[0-9]{1,9}")) throw error(400, "PGRST100", "Bad " + what + ": " + s);
        return s;
    }

    // ── catalog ─────────────────────────────────────────────────────────────
    private List<String> columns(String table) throws SQLException {
        // An empty table name, as for GET /rest/v1/, ends here in 404; PostgREST answers its root
        // path with an OpenAPI description of the schema.
        if (!IDENT.matcher(table).matches()) throw error(404, "PGRST205", "Could not find the table 'public." + table + "' in the schema cache");
        List<String> cols = columns.get(table);
        if (cols != null) return cols;
        cols = db.tx(c -> {
            List<String> out = new ArrayList<>();
            try (PreparedStatement ps = c.prepareStatement("SELECT column_name FROM information_schema.columns"
                    + " WHERE table_schema = 'public' AND table_name = ? ORDER BY ordinal_position")) {
                ps.setString(1, table);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) out.add(rs.getString(1));
                }
            }
            return out;
        });
        if (cols.isEmpty()) throw error(404, "PGRST205", "Could not find the table 'public." + table + "' in the schema cache");
        columns.put(table, cols);
        return cols;
    }

    private static String column(String table, List<String> cols, String name) {
        if (!cols.contains(name)) {
            throw error(400, "PGRST204", "Could not find the '" + name + "' column" + (table == null ? "" : " of '" + table + "'")
                    + " in the schema cache");
        }
        return name;
    }

    private List<String> primaryKey(String table) throws SQLException {
        List<String> pk = primaryKeys.get(table);
        if (pk != null) return pk;
        pk = db.tx(c -> {
            List<String> out = new ArrayList<>();
            try (PreparedStatement ps = c.prepareStatement("SELECT a.attname FROM pg_index i"
                    + " JOIN pg_attribute a ON a.attrelid = i.indrelid AND a.attnum = ANY (i.indkey)"
                    + " WHERE i.indrelid = ('public.' || quote_ident(?))::regclass AND i.indisprimary ORDER BY a.attnum")) {
                ps.setString(1, table);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) out.add(rs.getString(1));
                }
            }
            return out;
        });
        primaryKeys.put(table, pk);
        return pk;
    }

    /** The function's input parameters as {name, type}; 404 if there is no public function of that name. */
    private List<String[]> function(String name) throws SQLException {
        List<String[]> params = functions.get(name);
        if (params != null) return params;
        if (!IDENT.matcher(name).matches()) throw error(404, "PGRST202", "Could not find the function public." + name);
        params = db.tx(c -> {
            List<String[]> out = new ArrayList<>();
            int count = 0;
            try (PreparedStatement ps = c.prepareStatement("SELECT p.oid, a.name, format_type(a.typ, NULL)"
                    + " FROM pg_proc p LEFT JOIN LATERAL unnest(p.proargnames[1:p.pronargs], p.proargtypes::oid[])"
                    + " WITH ORDINALITY AS a(name, typ, i) ON true"
                    + " WHERE p.pronamespace = 'public'::regnamespace AND p.proname = ? AND p.prokind = 'f'"
                    + " ORDER BY p.oid, a.i")) {
                ps.setString(1, name);
                long oid = -1;
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        if (rs.getLong(1) != oid) {
                            oid = rs.getLong(1);
                            count++;
                        }
                        if (rs.getString(2) != null) out.add(new String[] {rs.getString(2), rs.getString(3)});
                    }
                }
            }
            if (count == 0) throw error(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
            if (count > 1) throw error(300, "PGRST203", "Could not choose the best candidate function public." + name);
            return out;
        });
        functions.put(name, params);
        return params;
    }

    private static String q(String ident) {
        // Identifiers must be ASCII letters, digits and underscores; PostgREST also serves tables,
        // columns and functions whose quoted names hold other characters.
        if (!IDENT.matcher(ident).matches()) throw error(400, "PGRST100", "Bad identifier: " + ident);
        return "\"" + ident + "\"";
    }

    // ── errors ──────────────────────────────────────────────────────────────
    private static SupabaseStandIn.ApiError error(int status, String code, String message) {
        return new SupabaseStandIn.ApiError(status, Json.postgrestError(code, message, null, null));
    }

    /** PostgREST's status for a database error. */
    static int status(SQLException e, SupabaseStandIn.Request r) {
        String s = e.getSQLState() == null ? "" : e.getSQLState();
        if (s.equals("42501")) return r.principal == null || r.principal.sub == null ? 401 : 403;
        if (s.equals("23503") || s.equals("23505")) return 409;
        if (s.equals("P0002") || s.equals("42883") || s.equals("42P01")) return 404;
        if (s.startsWith("08")) return 503;
        if (s.startsWith("22") || s.startsWith("23") || s.equals("P0001") || s.startsWith("42")) return 400;
        return 500;
    }

    static String errorBody(SQLException e) {
        String message = e.getMessage();
        String details = null;
        String hint = null;
        if (e instanceof PSQLException && ((PSQLException) e).getServerErrorMessage() != null) {
            ServerErrorMessage m = ((PSQLException) e).getServerErrorMessage();
            message = m.getMessage();
            details = m.getDetail();
            hint = m.getHint();
        }
        return Json.postgrestError(e.getSQLState(), message, details, hint);
    }
}
