package app.auth;

/**
 * Result of DeepLinkParser.parse: AuthSuccess with the tokens, or AuthError with the reason.
 */
public interface AuthResult {
}
