/*
 * One callback type with two behaviors chosen by kind. Kind 0 copies label and value onto a
 * sign-in credentials config as email and password. Any other kind sets an accessibility content
 * description on a semantics receiver, built as the label, a colon and space, and the value after
 * FinanceUtils.formatDate. Both branches return Unit.
 */
package app.auth;

import authconfig.CredentialsConfig;

import kotlin.jvm.internal.Intrinsics;

import finance.FinanceUtils;


import java.time.ZoneId;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import semantics.SemanticsTarget;

public final class AuthSemanticsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Serves as the email for kind 0 and as the description prefix for every other kind; value is
     * the password or the raw date text respectively.
     */
    public final String label;
    public final String value;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CredentialsConfig config = (CredentialsConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$signInWith");
                Intrinsics.checkNotNullParameter(this.label, "<set-?>");
                config.email = this.label;
                Intrinsics.checkNotNullParameter(this.value, "<set-?>");
                config.password = this.value;
                return Unit.INSTANCE;
            default:
                SemanticsTarget receiver = (SemanticsTarget) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ZoneId zone = FinanceUtils.zone;
                SemanticsPropertiesKt.setContentDescription(receiver, this.label + ": " + FinanceUtils.formatDate(this.value));
                return Unit.INSTANCE;
        }
    }

    public AuthSemanticsAction(String label, String value, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }
}
