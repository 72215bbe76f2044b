/*
 * Flattens the theme's ExtendedColors into the role names the shared components read. Its single
 * constructor copies selected fields, renames many of them and reuses some source colours for
 * several roles. Every value stays a packed long, unchanged.
 */
package app.theme;

/**
 * Colours the shared components read (ThemeLocals.colors), taken from the theme's ExtendedColors.
 * Every colour is a packed Compose colour value (a long), like the fields of ExtendedColors.
 */
public final class AppColors {
    public final boolean isDark;
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long error;
    public final long onHero;
    public final long heroGradientStart;
    public final long heroGradientEnd;
    public final long heroAction;
    public final long avatarBackground;
    public final long darkIconTint;
    public final long neutralContent;
    public final long neutralContainer;
    public final long brandContent;
    public final long brandContainer;
    public final long infoContent;
    public final long infoContainer;
    public final long successContent;
    public final long successContainer;
    public final long warningContent;
    public final long warningContainer;
    public final long dangerContent;
    public final long dangerContainer;

    public AppColors(ExtendedColors c) {
        this.isDark = c.isDark;
        this.primary = c.primary;
        this.onPrimary = c.onPrimary;
        // surface takes cardSurface rather than a field named surface.
        this.surface = c.cardSurface;
        this.surfaceVariant = c.surfaceInset;
        this.outline = c.borderStrong;
        this.outlineVariant = c.borderSubtle;
        this.textPrimary = c.textPrimary;
        this.textSecondary = c.textSecondary;
        // c.danger also feeds dangerContent, so error and dangerContent always hold the same
        // value.
        this.error = c.danger;
        this.onHero = c.heroContent;
        this.heroGradientStart = c.heroGradientStart;
        this.heroGradientEnd = c.heroGradientEnd;
        this.heroAction = c.accentMint;
        // mintSoft backs both avatarBackground and brandContainer.
        this.avatarBackground = c.mintSoft;
        this.darkIconTint = c.background;
        // neutralContent repeats textSecondary.
        this.neutralContent = c.textSecondary;
        this.neutralContainer = c.surfaceRecessed;
        this.brandContent = c.primary;
        this.brandContainer = c.mintSoft;
        // This is the only field chosen by isDark: accentMint in dark themes and secondary
        // otherwise.
        this.infoContent = c.isDark ? c.accentMint : c.secondary;
        this.infoContainer = c.badgeTomorrowBg;
        // The success, warning and danger pairs map content to the plain colour and container to
        // its Bg counterpart.
        this.successContent = c.success;
        this.successContainer = c.successBg;
        this.warningContent = c.warning;
        this.warningContainer = c.warningBg;
        this.dangerContent = c.danger;
        this.dangerContainer = c.dangerBg;
    }
}
