/*
 * Keeps the text, the flag and the change flags for one feedbackBanner call, so invoke can repeat
 * that call with a new composer.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import c8.Function2;
import kotlin.Unit;

/**
 * Recomposition wrapper that calls feedbackBanner again with the captured text and flag.
 */
public final class TextFieldComposable implements Function2 {

    public final int changedFlags;
    public final String text;
    public final boolean enabled;

    public TextFieldComposable(int changedFlags, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the passed flags: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        AppHelpers.feedbackBanner(this.text, this.enabled, composer, o0.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
