// Adapter: material-icons holder under the readable alias widgets.IconCache (a slot for the CheckCircleOutline ImageVector the
// project builds once).
package widgets;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorIcon checkCircleOutline;
}
