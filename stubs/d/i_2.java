// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (launch with its fixed input, b0) under the obfuscated name d.i_2.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    public final ActivityResultLauncher<Object> real;
    private final Object input;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> real, Object input) {
        this.real = (ActivityResultLauncher<Object>) real;
        this.input = input;
    }

    /** launch(input) */
    public void b0() {
        real.launch(input);
    }
}
