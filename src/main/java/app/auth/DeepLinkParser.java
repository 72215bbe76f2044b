/*
 * Validates an authentication deep link and turns it into an AuthSuccess, or an AuthError with a
 * Spanish reason. parse checks, in this order: non-blank input, URI syntax, an allowed web link or
 * custom-scheme host, no tokens in the query string, a non-blank fragment, non-blank tokens, a
 * three-part access token, and a refresh token of at least 10 characters. Last, it checks state
 * against PENDING_STATE. parseParams turns query or fragment text into URL-decoded key/value maps
 * for parse.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.m0_2;

import collections.EmptyMap;
import collections.MapConversions;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import lang.Pair;

import kotlin.text.StringsKt;

public abstract class DeepLinkParser {
    /**
     * Holds the state value the next link must carry. Inside this class it is written only by the
     * static initializer and by getAndSet(null) in parse, so any state comparison, match or not,
     * clears it.
     */
    public static final AtomicReference PENDING_STATE;

    static {
        PENDING_STATE = new AtomicReference<>(null);
    }

    public static AuthResult parse(String uriText) {
        if (uriText != null && !StringsKt.isBlank(uriText)) {
            URI uri;
            try {
                uri = new URI(uriText);
            } catch (Exception e) {
                return new AuthError(m0_2.k("URI sint\u00e1cticamente inv\u00e1lida: ", e.getMessage()));
            }
            // Scheme, host and path are lower-cased with Locale.ROOT, and missing parts become
            // empty strings. A URI without a host therefore compares as an empty host rather than
            // throwing.
            String scheme = uri.getScheme();
            String schemeLower;
            if (scheme != null) {
                schemeLower = scheme.toLowerCase(Locale.ROOT);
            } else {
                schemeLower = null;
            }
            String refreshToken = "";
            if (schemeLower == null) {
                schemeLower = "";
            }
            String host = uri.getHost();
            String hostLower;
            if (host != null) {
                hostLower = host.toLowerCase(Locale.ROOT);
            } else {
                hostLower = null;
            }
            if (hostLower == null) {
                hostLower = "";
            }
            String path = uri.getPath();
            String pathLower;
            if (path != null) {
                pathLower = path.toLowerCase(Locale.ROOT);
            } else {
                pathLower = null;
            }
            if (pathLower == null) {
                pathLower = "";
            }
            // Two link shapes are accepted. The first is https to the portal host with a path
            // beginning /suite-sso; the path was already lower-cased, so /SUITE-SSO also passes.
            // The second is the velapagos scheme with host suite-sso, where the path is not
            // checked at all.
            boolean isWebLink = schemeLower.equals("https") && hostLower.equals("portal.velapagos.example") && StringsKt.startsWith(pathLower, "/suite-sso", false);
            boolean isCustomScheme = schemeLower.equals("velapagos") && hostLower.equals("suite-sso");
            if (!isWebLink && !isCustomScheme) {
                return new AuthError("Esquema o dominio no autorizado: " + schemeLower + "://" + hostLower + pathLower);
            }
            String rawQuery = uri.getRawQuery();
            if (rawQuery == null) {
                rawQuery = "";
            }
            // The presence of access_token= or refresh_token= anywhere in the raw query rejects
            // the link, even when the fragment also carries valid tokens.
            if (!StringsKt.contains(rawQuery, "access_token=", false) && !StringsKt.contains(rawQuery, "refresh_token=", false)) {
                String rawFragment = uri.getRawFragment();
                if (rawFragment != null && !StringsKt.isBlank(rawFragment)) {
                    Map fragmentParams = parseParams(rawFragment);
                    // The query is still parsed, so that its state can stand in when the fragment
                    // carries none.
                    Map queryParams = parseParams(rawQuery);
                    String accessToken = (String) fragmentParams.get("access_token");
                    if (accessToken == null) {
                        accessToken = "";
                    }
                    String refreshValue = (String) fragmentParams.get("refresh_token");
                    if (refreshValue != null) {
                        refreshToken = refreshValue;
                    }
                    String state = (String) fragmentParams.get("state");
                    if (state == null) {
                        // Example: the fragment access_token=a.b.c&refresh_token=0123456789 with
                        // the query state=xyz yields state xyz, because the fragment has no state
                        // of its own.
                        state = (String) queryParams.get("state");
                    }
                    if (StringsKt.isBlank(accessToken)) {
                        return new AuthError("Par\u00e1metro access_token ausente o vac\u00edo");
                    }
                    if (StringsKt.isBlank(refreshToken)) {
                        return new AuthError("Par\u00e1metro refresh_token ausente o vac\u00edo");
                    }
                    // A split with limit 0 keeps empty pieces. a.b.c passes; a..c gives three
                    // parts with a blank middle and is rejected by the loop below; a.b gives two
                    // parts and fails the size check.
                    List parts = StringsKt.split(accessToken, new String[]{"."}, false, 0);
                    // a JWT has exactly three non-blank dot-separated parts
                    boolean validJwt = parts.size() == 3;
                    if (validJwt) {
                        for (Object part : parts) {
                            if (StringsKt.isBlank((String) part)) {
                                validJwt = false;
                                break;
                            }
                        }
                    }
                    if (validJwt) {
                        // This length check runs only after the JWT shape passes, so a malformed
                        // access token is reported before a short refresh token is.
                        if (refreshToken.length() < 10) {
                            return new AuthError("Formato de refresh_token inv\u00e1lido o longitud insuficiente");
                        }
                        AtomicReference pending = PENDING_STATE;
                        // the state must match the pending one, which is used up
                        if (isCustomScheme) {
                            if (state != null && !StringsKt.isBlank(state)) {
                                if (state.equals(pending.getAndSet(null))) {
                                    return new AuthSuccess(accessToken, refreshToken, state);
                                }
                                return new AuthError("Par\u00e1metro state inv\u00e1lido o expirado para esquema personalizado");
                            }
                            return new AuthError("El esquema personalizado requiere validaci\u00f3n obligatoria de par\u00e1metro state");
                        }
                        // For the web link, a supplied non-blank state must match and consume the
                        // pending value in the same way. When state is missing or blank, the
                        // pending value is left untouched.
                        if (state != null && !StringsKt.isBlank(state)) {
                            if (state.equals(pending.getAndSet(null))) {
                                return new AuthSuccess(accessToken, refreshToken, state);
                            }
                            return new AuthError("Par\u00e1metro state provisto no es v\u00e1lido");
                        }
                        // At this point state is null or blank, and it is carried into the result
                        // as is.
                        return new AuthSuccess(accessToken, refreshToken, state);
                    }
                    return new AuthError("Formato de access_token inv\u00e1lido: no posee estructura JWT est\u00e1ndar");
                }
                return new AuthError("Fragmento hash (#) ausente en URI de autenticaci\u00f3n");
            }
            return new AuthError("Tokens en query string rechazados por seguridad (Anti-Login CSRF). Deben recibirse en fragmento hash.");
        }
        return new AuthError("URI de Deep Link vac\u00eda o nula");
    }

    /**
     * Splits on & and then on the first = only (limit 2), so a=b=c gives key a and value b=c.
     * Entries with a blank key are dropped, and a key without = maps to an empty string. Keys and
     * values are URL-decoded as UTF-8, keeping the raw text if decoding throws. Blank input
     * returns an empty map.
     */
    public static Map parseParams(String text) {
        if (StringsKt.isBlank(text)) {
            return EmptyMap.INSTANCE;
        }
        Iterable entries = StringsKt.split(text, new String[]{"&"}, false, 0);
        ArrayList pairs = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            List keyValue = StringsKt.split(entry, new String[]{"="}, false, 2);
            Pair pair;
            if (!keyValue.isEmpty() && !StringsKt.isBlank((CharSequence) keyValue.get(0))) {
                String key = (String) keyValue.get(0);
                try {
                    // URLDecoder also turns + into a space, so a literal plus in a token must
                    // arrive percent-encoded to survive.
                    key = URLDecoder.decode(key, StandardCharsets.UTF_8.name());
                } catch (Exception e) {
                    // keep the raw key when it cannot be decoded
                }
                String value;
                if (keyValue.size() > 1) {
                    value = (String) keyValue.get(1);
                    try {
                        value = URLDecoder.decode(value, StandardCharsets.UTF_8.name());
                    } catch (Exception e) {
                        // keep the raw value when it cannot be decoded
                    }
                } else {
                    value = "";
                }
                pair = new Pair(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapConversions.toMap(pairs);
    }
}
