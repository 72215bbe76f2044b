package theme;

import app.theme.AppIcons;

/** Icons of the dashboard's stat cards. */
public final class CardIcons {
    /** Total still to collect. */
    public static final n1.e_2 outstanding = AppIcons.noEvents;
    /** Collected today. */
    public static final n1.e_2 collected = AppIcons.collect;
    /** Capital lent. */
    public static final n1.e_2 capital = AppIcons.paymentData;
    /** Projected interest. */
    public static final n1.e_2 interest = AppIcons.trial;

    private CardIcons() {
    }
}
