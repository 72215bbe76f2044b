/*
 * Turns a tab index, fixed per instance, into a MoreSection value and hands it to navState.p each
 * time a() runs.
 */
package app.cobranzas.settings;

import app.client2.MoreSection;

public final class SelectTabAction implements c8.a_2 {
    public final int tabIndex;
    public final c8.k_2 navState;

    public SelectTabAction(c8.k_2 navState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        Object section;
        switch (this.tabIndex) {
            // Index 0 gives NOTIFICATIONS, indices 1 to 3 all give MENU, 4 gives
            // ACCOUNT_AND_TEMPLATES and 5 gives SUBSCRIPTION, so tabs 2 and 3 act exactly like tab
            // 1.
            case 0:
                section = MoreSection.NOTIFICATIONS;
                break;
            case 1:
                section = MoreSection.MENU;
                break;
            case 2:
                section = MoreSection.MENU;
                break;
            case 3:
                section = MoreSection.MENU;
                break;
            case 4:
                section = MoreSection.ACCOUNT_AND_TEMPLATES;
                break;
            case 5:
                section = MoreSection.SUBSCRIPTION;
                break;
            default:
                // Other indices pass an empty string instead of a section.
                section = "";
                break;
        }
        this.navState.p(section);
        return o7.a0_2.a;
    }
}
