// Adapter: androidx.compose.ui.text.input.CommitTextCommand under the obfuscated name n2.a_2 (real one in `real`).
package n2;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
