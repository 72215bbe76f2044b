// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (launch with its fixed input) under the invented name activity.ResultLauncher.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> real;
    private final Object input;

    /** The project calls launch() without arguments: the input (e.g. the permission name) is fixed here. */
    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real, Object input) {
        this.real = (ActivityResultLauncher<Object>) real;
        this.input = input;
    }

    public void launch() {
        real.launch(input);
    }
}
