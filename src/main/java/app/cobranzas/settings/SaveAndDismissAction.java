/*
 * Runs three steps in fixed order when a() is called. It first hands name to onSave. Next it
 * passes context, name and one combined flag to AppHelpers.scheduleDailyReminder. Finally it sets
 * dialogVisible to false. If an earlier step throws, the later ones do not run, so the dialog
 * state is left unchanged.
 */
package app.cobranzas.settings;

import android.content.Context;

import app.ui.AppHelpers;

import o0.x0_2;

public final class SaveAndDismissAction implements c8.a_2 {
    public final c8.k_2 onSave;
    public final String name;
    public final Context context;
    public final boolean isNew;
    public final boolean isDirty;
    public final boolean isValid;
    public final x0_2 dialogVisible;

    public SaveAndDismissAction(c8.k_2 onSave, String name, Context context, boolean isNew, boolean isDirty, boolean isValid, x0_2 dialogVisible) {
        this.onSave = onSave;
        this.name = name;
        this.context = context;
        this.isNew = isNew;
        this.isDirty = isDirty;
        this.isValid = isValid;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        this.onSave.p(this.name);
        // The flag is true if any of the three is true; all three false gives false.
        AppHelpers.scheduleDailyReminder(this.context, this.name, this.isNew || this.isDirty || this.isValid);
        this.dialogVisible.setValue(Boolean.FALSE);
        return o7.a0_2.a;
    }
}
