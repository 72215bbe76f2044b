package app.startup;

/**
 * Unchecked failure raised while starting components; the no-argument form
 * reports a message with missing required fields.
 */
public final class StartupException extends RuntimeException {

    public StartupException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * The int is ignored; this form carries neither a message nor a cause.
     */
    public StartupException(int ignored) {
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }

    /**
     * Wraps startup failures, keeping the original error as the cause.
     */
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
