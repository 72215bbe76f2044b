/*
 * Writes text from a field into a shared state holder, with filterMode deciding whether the text
 * is stored as given or reduced to its digits. Modes 14 and 28 keep only digit characters. Every
 * other mode, including values outside 0 to 28, stores the string unchanged. Each call replaces
 * the whole state value, so nothing is appended to or merged with earlier text.
 */
package app.auth.ui;

import c8.Function1;
import o0.x0_2;
import kotlin.Unit;

public final class TextInputUpdater implements Function1, c8.k_2 {

    /**
     * Only 14 and 28 change the text. AuthFlowStepContent uses modes 0, 1 and 2, so its fields
     * store input unchanged.
     */
    public final int filterMode;
    public final x0_2 textState;

    public TextInputUpdater(x0_2 textState, int filterMode) {
        this.filterMode = filterMode;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to String first, so a non-String value throws ClassCastException and
        // a null string fails the not-null check. In both cases the state keeps its old value
        // because setValue is never reached.
        switch (this.filterMode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // The value is written as received, with no trimming or length limit, so spaces
                // and every typed character stay in the state.
                this.textState.setValue((String) obj);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            // In digit-only mode each character is tested on its own and kept only if
            // Character.isDigit accepts it. For example, "+1 (555) 01" becomes "155501".
            case 14: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9,
                    // so digits from other scripts pass through unchanged. Digits outside the
                    // Basic Multilingual Plane arrive as two surrogate chars, which this char test
                    // rejects, so they are dropped along with letters, spaces and signs.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // An input with no digits, or an empty string, stores the empty string instead of
                // leaving the old value.
                this.textState.setValue(string);
                break;
            }
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
            // Mode 28 runs the same digit filter as mode 14 with no difference, so editing one
            // leaves the other as it was.
            case 28: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.textState.setValue(string);
                break;
            }
            // Any mode not listed, such as 29 or -1, reaches this branch and stores the string
            // unchanged.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.textState.setValue((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same update under the c8.k_2 name (the login form's password field takes a k_2). */
    @Override
    public final Object p(Object obj) {
        // Returns invoke's Unit, so the filter mode applies the same way through either entry
        // point.
        return invoke(obj);
    }
}
