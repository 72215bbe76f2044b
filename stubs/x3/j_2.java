// Adapter: androidx.room.RoomSQLiteQuery under the obfuscated name x3.j_2 (d = acquire, L = bindString, e = release).
package x3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private j_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static j_2 d(String sql, int argCount) {
        return new j_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindString(index, value); the project passes (value, index). */
    public void L(String value, int index) {
        real.bindString(index, value);
    }

    public void e() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
