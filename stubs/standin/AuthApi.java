// Stand-in for the Supabase platform (REST + Auth) for local runs and tests: the Auth (GoTrue) endpoints.
package standin;

import java.io.IOException;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * /auth/v1/signup, /token?grant_type=password|refresh_token, /recover, /user, /logout.
 *
 * <p>Sign-up behaves as GoTrue with email confirmation off ("autoconfirm"): the answer is a session
 * ({access_token, refresh_token, expires_in, token_type, user}). supabase-kt's signUpWith(Email) sees
 * the access_token key, imports the session (status Authenticated) and returns null. The other
 * shape (a bare user awaiting confirmation) would leave the account unusable, since no mail is sent.
 * Recover sends nothing and answers {}.
 */
final class AuthApi {
    static final long EXPIRES_IN = 3600;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /** GoTrue lets a just-rotated refresh token be used again for a few seconds (concurrent refreshes). */
    private static final int REUSE_SECONDS = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Unlike GoTrue, whose user object lists the user's email identity, this query always returns
     * an empty identities array.
     */
    private static final String USER_JSON = "SELECT jsonb_build_object("
            + "'id', u.id, 'aud', 'authenticated', 'role', 'authenticated', 'email', u.email, 'phone', '',"
            + "'email_confirmed_at', to_char(u.created_at AT TIME ZONE 'UTC', 'YYYY-MM-DD\"T\"HH24:MI:SS.US\"Z\"'),"
            + "'confirmed_at', to_char(u.created_at AT TIME ZONE 'UTC', 'YYYY-MM-DD\"T\"HH24:MI:SS.US\"Z\"'),"
            + "'last_sign_in_at', to_char(u.last_sign_in_at AT TIME ZONE 'UTC', 'YYYY-MM-DD\"T\"HH24:MI:SS.US\"Z\"'),"
            + "'created_at', to_char(u.created_at AT TIME ZONE 'UTC', 'YYYY-MM-DD\"T\"HH24:MI:SS.US\"Z\"'),"
            + "'updated_at', to_char(u.updated_at AT TIME ZONE 'UTC', 'YYYY-MM-DD\"T\"HH24:MI:SS.US\"Z\"'),"
            + "'app_metadata', jsonb_build_object('provider', 'email', 'providers', jsonb_build_array('email')),"
            + "'user_metadata', u.raw_user_meta_data, 'identities', '[]'::jsonb, 'is_anonymous', false"
            + ")::text, u.email FROM auth.users u WHERE u.id = ?::uuid";

    private final Db db;
    private final Jwt jwt;
    private final String issuer;

    AuthApi(Db db, Jwt jwt, String baseUrl) {
        this.db = db;
        this.jwt = jwt;
        this.issuer = baseUrl + "/auth/v1";
    }

    void handle(SupabaseStandIn.Request r) throws IOException, SQLException {
        String op = r.path.substring("/auth/v1/".length());
        switch (r.method + " " + op) {
            case "POST signup": signup(r); break;
            case "POST token": token(r); break;
            case "POST recover": r.body(); r.send(200, "{}"); break;
            case "GET user": user(r); break;
            case "POST logout": logout(r); break;
            default: throw error(404, "not_found", "not_found", "Not found: " + r.method + " " + r.path);
        }
    }

    private void signup(SupabaseStandIn.Request r) throws IOException, SQLException {
        String body = r.body();
        String session = db.tx(c -> {
            String[] f = fields(c, body, "email", "password");
            String email = f[0] == null ? "" : f[0].trim().toLowerCase();
            String password = f[1] == null ? "" : f[1];
            if (!EMAIL.matcher(email).matches()) {
                throw error(400, "validation_failed", "validation_failed", "Unable to validate email address: invalid format");
            }
            if (password.length() < 6) {
                throw new SupabaseStandIn.ApiError(422, "{\"code\":422,\"error\":\"weak_password\",\"error_code\":\"weak_password\","
                        + "\"msg\":\"Password should be at least 6 characters.\",\"error_description\":\"Password should be at least 6 characters.\","
                        + "\"weak_password\":{\"reasons\":[\"length\"]}}");
            }
            String id;
            try (PreparedStatement ps = c.prepareStatement(
                    "INSERT INTO auth.users (email, encrypted_password, raw_user_meta_data, last_sign_in_at)"
                            + " SELECT ?, crypt(?, gen_salt('bf')), CASE WHEN jsonb_typeof(j -> 'data') = 'object'"
                            + " THEN j -> 'data' ELSE '{}'::jsonb END, now() FROM (SELECT ?::jsonb AS j) b"
                            + " ON CONFLICT (email) DO NOTHING RETURNING id::text")) {
                ps.setString(1, email);
                ps.setString(2, password);
                ps.setString(3, body);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) throw error(422, "user_already_exists", "user_already_exists", "User already registered");
                    id = rs.getString(1);
                }
            }
            return newSession(c, id, UUID.randomUUID().toString());
        });
        r.send(200, session);
    }

    private void token(SupabaseStandIn.Request r) throws IOException, SQLException {
        String grant = r.param("grant_type");
        String body = r.body();
        if ("password".equals(grant)) {
            String session = db.tx(c -> {
                String[] f = fields(c, body, "email", "password");
                String email = f[0] == null ? "" : f[0].trim().toLowerCase();
                String id = null;
                try (PreparedStatement ps = c.prepareStatement("UPDATE auth.users SET last_sign_in_at = now()"
                        + " WHERE email = ? AND encrypted_password = crypt(?, encrypted_password) RETURNING id::text")) {
                    ps.setString(1, email);
                    ps.setString(2, f[1] == null ? "" : f[1]);
                    try (ResultSet rs = ps.executeQuery()) {
                        if (rs.next()) id = rs.getString(1);
                    }
                }
                if (id == null) throw error(400, "invalid_grant", "invalid_credentials", "Invalid login credentials");
                return newSession(c, id, UUID.randomUUID().toString());
            });
            r.send(200, session);
        } else if ("refresh_token".equals(grant)) {
            String session = db.tx(c -> {
                String token = fields(c, body, "refresh_token")[0];
                String id = null;
                String sessionId = null;
                try (PreparedStatement ps = c.prepareStatement("UPDATE auth.refresh_tokens SET revoked_at = coalesce(revoked_at, now())"
                        + " WHERE token = ? AND (revoked_at IS NULL OR revoked_at > now() - make_interval(secs => ?))"
                        + " RETURNING user_id::text, session_id::text")) {
                    ps.setString(1, token == null ? "" : token);
                    ps.setInt(2, REUSE_SECONDS);
                    try (ResultSet rs = ps.executeQuery()) {
                        if (rs.next()) {
                            id = rs.getString(1);
                            sessionId = rs.getString(2);
                        }
                    }
                }
                if (id == null) {
                    throw error(400, "invalid_grant", "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                }
                return newSession(c, id, sessionId);
            });
            r.send(200, session);
        } else {
            throw error(400, "unsupported_grant_type", "validation_failed", "Unsupported grant type: " + grant);
        }
    }

    private void user(SupabaseStandIn.Request r) throws IOException, SQLException {
        Map<String, String> claims = claims(r, true);
        String json = db.tx(c -> userJson(c, claims.get("sub"))[0]);
        if (json == null) throw error(404, "user_not_found", "user_not_found", "User from sub claim in JWT does not exist");
        r.send(200, json);
    }

    /** Revokes the session's refresh tokens (scope=local, the default), all of the user's (global) or the others. */
    private void logout(SupabaseStandIn.Request r) throws IOException, SQLException {
        Map<String, String> claims = claims(r, false);
        String scope = r.param("scope") == null ? "local" : r.param("scope");
        String sql = "global".equals(scope) ? "DELETE FROM auth.refresh_tokens WHERE user_id = ?::uuid AND ?::text IS NOT NULL"
                : "others".equals(scope) ? "DELETE FROM auth.refresh_tokens WHERE user_id = ?::uuid AND session_id <> ?::uuid"
                : "DELETE FROM auth.refresh_tokens WHERE user_id = ?::uuid AND session_id = ?::uuid";
        db.tx(c -> {
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                ps.setString(1, claims.get("sub"));
                ps.setString(2, claims.getOrDefault("session_id", "00000000-0000-0000-0000-000000000000"));
                return ps.executeUpdate();
            }
        });
        r.send(204, null);
    }

    /** The claims of the request's access token; expiry is checked unless for logout. */
    private Map<String, String> claims(SupabaseStandIn.Request r, boolean checkExpiry) {
        String token = r.bearer();
        if (token == null) throw error(401, "no_authorization", "no_authorization", "This endpoint requires a Bearer token");
        Map<String, String> claims = jwt.verify(token);
        if (claims == null || claims.get("sub") == null || !isUuid(claims.get("sub"))) {
            throw error(403, "bad_jwt", "bad_jwt", "invalid JWT: unable to parse or verify signature");
        }
        if (checkExpiry && expired(claims)) throw error(403, "bad_jwt", "bad_jwt", "invalid JWT: token is expired");
        return claims;
    }

    static boolean expired(Map<String, String> claims) {
        try {
            return claims.get("exp") != null && Long.parseLong(claims.get("exp")) <= System.currentTimeMillis() / 1000;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private String newSession(Connection c, String userId, String sessionId) throws SQLException {
        String[] user = userJson(c, userId);
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String refresh = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        try (PreparedStatement ps = c.prepareStatement(
                "INSERT INTO auth.refresh_tokens (token, user_id, session_id) VALUES (?, ?::uuid, ?::uuid)")) {
            ps.setString(1, refresh);
            ps.setString(2, userId);
            ps.setString(3, sessionId);
            ps.executeUpdate();
        }
        long now = System.currentTimeMillis() / 1000;
        // The access token carries fewer claims than one signed by GoTrue: there is no amr,
        // app_metadata or user_metadata claim, so code reading those from the JWT finds nothing.
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", issuer);
        claims.put("sub", userId);
        claims.put("aud", "authenticated");
        claims.put("exp", now + EXPIRES_IN);
        claims.put("iat", now);
        claims.put("email", user[1]);
        claims.put("role", "authenticated");
        claims.put("aal", "aal1");
        claims.put("session_id", sessionId);
        String access = jwt.sign(claims);
        return "{\"access_token\":" + Json.quote(access) + ",\"token_type\":\"bearer\",\"expires_in\":" + EXPIRES_IN
                + ",\"expires_at\":" + (now + EXPIRES_IN) + ",\"refresh_token\":" + Json.quote(refresh)
                + ",\"user\":" + user[0] + "}";
    }

    /** {user JSON, email}, or {null, null} when the user does not exist. */
    private static String[] userJson(Connection c, String userId) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(USER_JSON)) {
            ps.setString(1, userId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : new String[] {null, null};
            }
        }
    }

    /** Top-level string fields of a JSON body, read by PostgreSQL; a body that is not an object gives 400. */
    private static String[] fields(Connection c, String body, String... names) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT jsonb_typeof(j) = 'object'");
        for (int i = 0; i < names.length; i++) sql.append(", j ->> ?");
        sql.append(" FROM (SELECT ?::jsonb AS j) b");
        try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
            for (int i = 0; i < names.length; i++) ps.setString(i + 1, names[i]);
            ps.setString(names.length + 1, body == null || body.isBlank() ? "{}" : body);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                if (!rs.getBoolean(1)) throw error(400, "bad_json", "bad_json", "Could not parse request body as JSON");
                String[] out = new String[names.length];
                for (int i = 0; i < names.length; i++) out[i] = rs.getString(i + 2);
                return out;
            }
        } catch (SQLException e) {
            if ("22P02".equals(e.getSQLState())) throw error(400, "bad_json", "bad_json", "Could not parse request body as JSON");
            throw e;
        }
    }

    static boolean isUuid(String s) {
        return s != null && s.matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    }

    private static SupabaseStandIn.ApiError error(int status, String error, String code, String message) {
        return new SupabaseStandIn.ApiError(status, Json.authError(status, error, code, message));
    }
}
