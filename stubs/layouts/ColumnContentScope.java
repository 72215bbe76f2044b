// Adapter: androidx.compose.foundation.layout.ColumnScope under the readable alias layouts.ColumnContentScope (u.u_2 implements it).
package layouts;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
