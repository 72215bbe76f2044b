// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name dbhelper.OpenCallback.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
