// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (SupportSQLiteDatabase) under the obfuscated name c4.c_2 (r = query(String)).
package c4;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public Cursor r(String sql) {
        return real.query(sql);
    }
}
