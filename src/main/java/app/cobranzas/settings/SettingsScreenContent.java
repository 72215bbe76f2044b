/*
 * Holds the 24 values that AppUtils.SettingsSectionContent takes, from the section and account
 * texts through the visibility flags to the callbacks. When n runs, it replays them with a
 * composer. Nothing here reads or alters the values; each field is forwarded once in constructor
 * order, so the field list and the call must change together.
 */
package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.client2.MoreSection;
import app.util.AppUtils;

public final class SettingsScreenContent implements c8.n_2 {
    /**
     * section has the same type as the values SelectTabAction passes to navState.p.
     */
    public final MoreSection section;
    public final String email;
    public final String name;
    public final PerfilCobranzasDto profile;
    public final SubscriptionStatusModel subscription;
    /**
     * showProfile through showLogout are fixed at construction, so changing any of them needs a
     * new instance.
     */
    public final boolean showProfile;
    public final boolean showBilling;
    public final boolean showNotifications;
    public final boolean showTemplates;
    public final boolean showSubscription;
    public final boolean showLogout;
    /**
     * appVersion is forwarded as given, with no null check here.
     */
    public final String appVersion;
    /**
     * The c8.k_2 fields take one argument, like the state.p calls elsewhere in this package.
     * onSave, onCancel and onConfirm are c8.a_2 and are run through a() with none.
     */
    public final c8.k_2 onEditProfile;
    public final c8.k_2 onEditEmail;
    public final c8.k_2 onChangePassword;
    public final c8.k_2 onOpenTemplates;
    public final c8.k_2 onOpenBilling;
    public final c8.k_2 onLogout;
    public final c8.a_2 onSave;
    public final c8.k_2 onToggleEmail;
    public final c8.k_2 onToggleNotifications;
    public final c8.a_2 onCancel;
    public final c8.a_2 onConfirm;
    public final c8.k_2 onHelp;

    // The trailing flags argument is not kept; the call below always passes the default mask.
    public SettingsScreenContent(MoreSection section, String email, String name, PerfilCobranzasDto profile, SubscriptionStatusModel subscription, boolean showProfile, boolean showBilling, boolean showNotifications, boolean showTemplates, boolean showSubscription, boolean showLogout, String appVersion, c8.k_2 onEditProfile, c8.k_2 onEditEmail, c8.k_2 onChangePassword, c8.k_2 onOpenTemplates, c8.k_2 onOpenBilling, c8.k_2 onLogout, c8.a_2 onSave, c8.k_2 onToggleEmail, c8.k_2 onToggleNotifications, c8.a_2 onCancel, c8.a_2 onConfirm, c8.k_2 onHelp, int changedFlags) {
        this.section = section;
        this.email = email;
        this.name = name;
        this.profile = profile;
        this.subscription = subscription;
        this.showProfile = showProfile;
        this.showBilling = showBilling;
        this.showNotifications = showNotifications;
        this.showTemplates = showTemplates;
        this.showSubscription = showSubscription;
        this.showLogout = showLogout;
        this.appVersion = appVersion;
        this.onEditProfile = onEditProfile;
        this.onEditEmail = onEditEmail;
        this.onChangePassword = onChangePassword;
        this.onOpenTemplates = onOpenTemplates;
        this.onOpenBilling = onOpenBilling;
        this.onLogout = onLogout;
        this.onSave = onSave;
        this.onToggleEmail = onToggleEmail;
        this.onToggleNotifications = onToggleNotifications;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onHelp = onHelp;
    }

    /**
     * Unlike the other content classes here, this one does not OR captured flags into the mask. A
     * caller's changedFlags of 6 still yields o0.d_2.V(1), the same value another class produces
     * from a captured 0.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Argument order must follow SettingsSectionContent exactly. Many neighbours share a type
        // (c8.k_2, c8.a_2, boolean), so a swap still compiles but wires the wrong callback or
        // flag. The changed argument is only null-checked.
        // SettingsSectionContent has 24 parameters, so three changed words; the two extra ones are 0.
        AppUtils.SettingsSectionContent(this.section, this.email, this.name, this.profile, this.subscription, this.showProfile, this.showBilling, this.showNotifications, this.showTemplates, this.showSubscription, this.showLogout, this.appVersion, this.onEditProfile, this.onEditEmail, this.onChangePassword, this.onOpenTemplates, this.onOpenBilling, this.onLogout, this.onSave, this.onToggleEmail, this.onToggleNotifications, this.onCancel, this.onConfirm, this.onHelp, (o0.p_2) composer, o0.d_2.V(1), 0, 0);
        return o7.a0_2.a;
    }
}
