// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under the invented name sqlstore.DatabaseConnection.
package sqlstore;

public interface DatabaseConnection extends androidx.sqlite.db.SupportSQLiteDatabase {
}
