/*
 * Keeps every argument of one UiComponents.AppTextField call so that n can repeat the call with
 * the composer it receives. n wraps that composer with o0.p_2.wrap, passes the stored values back
 * in the same order and returns o7.a0_2.a; the changedArg it gets is not used.
 */
package app.theme;

/** Restart block of UiComponents.AppTextField: draws it again with the same values. */
public final class AppTextFieldRestarter implements c8.n_2 {
    private final String value;
    private final c8.k_2 onValueChange;
    private final String label;
    private final a1.p_2 modifier;
    private final String placeholder;
    private final String errorText;
    private final boolean singleLine;
    private final int keyboardType;
    private final int imeAction;
    private final b0.d1_2 keyboardActions;
    private final n2.j0 visualTransformation;
    private final n1.e_2 leadingIcon;
    private final Object trailingIcon;
    /**
     * AppTextField takes two changed masks plus a defaults mask; they are kept exactly as given,
     * and only n alters the first one.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AppTextFieldRestarter(String value, c8.k_2 onValueChange, String label, a1.p_2 modifier, String placeholder,
            String errorText, boolean singleLine, int keyboardType, int imeAction, b0.d1_2 keyboardActions,
            n2.j0 visualTransformation, n1.e_2 leadingIcon, Object trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        o0.p_2 c = o0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        UiComponents.AppTextField(value, onValueChange, label, modifier, placeholder, errorText, singleLine,
                keyboardType, imeAction, keyboardActions, visualTransformation, leadingIcon, trailingIcon, c,
                o0.d_2.V(changed | 1), o0.d_2.V(changed1), defaults);
        return o7.a0_2.a;
    }
}
