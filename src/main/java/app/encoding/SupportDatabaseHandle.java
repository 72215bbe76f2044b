/*
 * Closeable handle that exposes its database connection and a switch for write-ahead logging.
 */
package app.encoding;

import java.io.Closeable;

import sqlstore.DatabaseConnection;

public interface SupportDatabaseHandle extends Closeable {
    DatabaseConnection getDatabaseHandle();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
