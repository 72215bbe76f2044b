// Adapter: androidx.compose.ui.Alignment under the obfuscated name a1.c_2.
package a1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
