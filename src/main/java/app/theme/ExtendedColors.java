/*
 * Holds one immutable set of theme colors as long values, plus an isDark flag. The constructor
 * copies 40 source colors in a fixed positional order and fills 13 alias fields from them, so
 * several names read the same value. equals, hashCode and toString cover isDark and the 40 source
 * colors in declaration order and leave the aliases out. Because every alias mirrors a source, two
 * instances whose sources match are equal and also match on every alias. Nothing changes after
 * construction.
 */
package app.theme;

import androidx.datastore.preferences.protobuf.m0_2;

/**
 * Colores extra del tema de Cobranzas, para modo claro u oscuro según isDark.
 * Están agrupados por secciones:
 *  - background, surface, textPrimary, textSecondary, primary, etc.
 *  - heroBackground, heroContent, heroAccentCircle (sección hero)
 *  - cardSurface, borderSubtle, textMuted (cards de info)
 *  - success, warning, danger + sus bg
 *  - badges: badgeTodayBg/Text, badgeTomorrowBg, paidDot/Bg, overdueDot/Bg, etc.
 */
public final class ExtendedColors {
    /**
     * Only distinguishes the light and dark sets. equals and hashCode include it, so a light set
     * and a dark set with identical colors are not equal. No color in this class is derived from
     * it.
     */
    public final boolean isDark;
    /**
     * Each color is a long kept exactly as passed in. The class never reads or alters its bits; it
     * only hands the value to h1.v_2 in equals and toString, and to n.c_2.b or Long.hashCode in
     * hashCode.
     */
    public final long background;
    public final long surface;
    public final long surfaceElevated;
    public final long surfaceRecessed;
    /**
     * primary is the source of two aliases, accent and iconTint, and also has its own primary()
     * accessor.
     */
    public final long primary;
    public final long primaryDeep;
    public final long onPrimary;
    public final long secondary;
    public final long accentMint;
    public final long heroBackground;
    public final long heroContent;
    public final long heroAccentCircle;
    public final long heroGradientStart;
    public final long heroGradientEnd;
    public final long cardSurface;
    public final long surfaceInset;
    public final long mintSoft;
    public final long sageAccent;
    public final long textPrimary;
    public final long textSecondary;
    /**
     * textMuted is the source of both inactive and textTertiary.
     */
    public final long textMuted;
    /**
     * borderSubtle is the source of three aliases: border, divider and cardBorder. Changing it
     * here changes all three.
     */
    public final long borderSubtle;
    public final long borderStrong;
    public final long success;
    public final long successBg;
    public final long warning;
    public final long warningBg;
    public final long danger;
    public final long dangerBg;
    /**
     * After the two today badge colors, the status colors come in pairs, a dot color then a bg
     * color, for paid, dueSoon, overdue and noDue. badgeTomorrowBg also backs infoBackground.
     */
    public final long badgeTodayBg;
    public final long badgeTodayText;
    public final long badgeTomorrowBg;
    public final long paidDot;
    public final long paidBg;
    public final long dueSoonDot;
    public final long dueSoonBg;
    public final long overdueDot;
    public final long overdueBg;
    public final long noDueDot;
    /**
     * This is the last source field. hashCode adds it without a final multiply by 31, and toString
     * closes its text right after it.
     */
    public final long noDueBg;
    /**
     * Names some screens use for colors above. Each is set from its source color in the
     * constructor, so equals, hashCode and toString need not read them.
     */
    public final long accent;
    public final long border;
    public final long divider;
    public final long track;
    public final long inactive;
    public final long textTertiary;
    public final long iconContainer;
    public final long iconTint;
    public final long cardBackground;
    public final long cardBorder;
    public final long infoBackground;
    public final long warningBackground;
    public final long dangerContainer;
    /**
     * Takes isDark and then the 40 colors in exactly the field declaration order. Every color
     * parameter is a long, so swapping two arguments compiles without error and silently gives the
     * wrong color to a field. Callers must match this order by name. No argument is checked, so
     * any long value is accepted.
     */
    public ExtendedColors(final boolean isDark, final long background, final long surface, final long surfaceElevated,
            final long surfaceRecessed, final long primary, final long primaryDeep, final long onPrimary,
            final long secondary, final long accentMint, final long heroBackground, final long heroContent,
            final long heroAccentCircle, final long heroGradientStart, final long heroGradientEnd,
            final long cardSurface, final long surfaceInset, final long mintSoft, final long sageAccent,
            final long textPrimary, final long textSecondary, final long textMuted, final long borderSubtle,
            final long borderStrong, final long success, final long successBg, final long warning,
            final long warningBg, final long danger, final long dangerBg, final long badgeTodayBg,
            final long badgeTodayText, final long badgeTomorrowBg, final long paidDot, final long paidBg,
            final long dueSoonDot, final long dueSoonBg, final long overdueDot, final long overdueBg,
            final long noDueDot, final long noDueBg) {
        // The first 41 assignments copy each parameter one to one into the field of the same name.
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.surfaceRecessed = surfaceRecessed;
        this.primary = primary;
        this.primaryDeep = primaryDeep;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.accentMint = accentMint;
        this.heroBackground = heroBackground;
        this.heroContent = heroContent;
        this.heroAccentCircle = heroAccentCircle;
        this.heroGradientStart = heroGradientStart;
        this.heroGradientEnd = heroGradientEnd;
        this.cardSurface = cardSurface;
        this.surfaceInset = surfaceInset;
        this.mintSoft = mintSoft;
        this.sageAccent = sageAccent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.borderSubtle = borderSubtle;
        this.borderStrong = borderStrong;
        this.success = success;
        this.successBg = successBg;
        this.warning = warning;
        this.warningBg = warningBg;
        this.danger = danger;
        this.dangerBg = dangerBg;
        this.badgeTodayBg = badgeTodayBg;
        this.badgeTodayText = badgeTodayText;
        this.badgeTomorrowBg = badgeTomorrowBg;
        this.paidDot = paidDot;
        this.paidBg = paidBg;
        this.dueSoonDot = dueSoonDot;
        this.dueSoonBg = dueSoonBg;
        this.overdueDot = overdueDot;
        this.overdueBg = overdueBg;
        this.noDueDot = noDueDot;
        this.noDueBg = noDueBg;
        // Aliases are set from the parameters once, and every field is final, so for the object's
        // whole life each alias equals its source. For example, if primary is passed as P, then
        // accent and iconTint both read P.
        this.accent = primary;
        this.border = borderSubtle;
        this.divider = borderSubtle;
        // track is the only alias taken from surfaceRecessed.
        this.track = surfaceRecessed;
        this.inactive = textMuted;
        this.textTertiary = textMuted;
        // iconContainer and iconTint come from different sources: mintSoft and primary.
        this.iconContainer = mintSoft;
        this.iconTint = primary;
        this.cardBackground = cardSurface;
        this.cardBorder = borderSubtle;
        // infoBackground is taken from badgeTomorrowBg, not from a field of its own, so changing
        // badgeTomorrowBg changes both.
        this.infoBackground = badgeTomorrowBg;
        // warningBackground and dangerContainer copy warningBg and dangerBg. successBg has no
        // alias.
        this.warningBackground = warningBg;
        this.dangerContainer = dangerBg;
    }
    /**
     * Only primary, textPrimary, textSecondary and borderSubtle have accessors. Every other color
     * is read through its public final field.
     */
    public final long primary() {
        return this.primary;
    }
    public final long getTextPrimary() {
        return this.textPrimary;
    }
    public final long getTextSecondary() {
        return this.textSecondary;
    }
    public final long getBorderSubtle() {
        return this.borderSubtle;
    }
    /**
     * Returns true at once for the same reference. Otherwise o must be an ExtendedColors, and null
     * fails the instanceof test. isDark must match, and each of the 40 source color pairs goes to
     * h1.v_2.c in declaration order. The && chain stops at the first call that returns false.
     * Alias fields are not compared because they repeat source values.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o instanceof ExtendedColors) {
            final ExtendedColors extendedColors = (ExtendedColors)o;
            // If a source color is added, this chain, hashCode and toString must all be extended
            // together. Otherwise equal objects could hash differently.
            if (this.isDark == extendedColors.isDark && h1.v_2.c(this.background, extendedColors.background) && h1.v_2.c(this.surface, extendedColors.surface) && h1.v_2.c(this.surfaceElevated, extendedColors.surfaceElevated) && h1.v_2.c(this.surfaceRecessed, extendedColors.surfaceRecessed) && h1.v_2.c(this.primary, extendedColors.primary) && h1.v_2.c(this.primaryDeep, extendedColors.primaryDeep) && h1.v_2.c(this.onPrimary, extendedColors.onPrimary) && h1.v_2.c(this.secondary, extendedColors.secondary) && h1.v_2.c(this.accentMint, extendedColors.accentMint) && h1.v_2.c(this.heroBackground, extendedColors.heroBackground) && h1.v_2.c(this.heroContent, extendedColors.heroContent) && h1.v_2.c(this.heroAccentCircle, extendedColors.heroAccentCircle) && h1.v_2.c(this.heroGradientStart, extendedColors.heroGradientStart) && h1.v_2.c(this.heroGradientEnd, extendedColors.heroGradientEnd) && h1.v_2.c(this.cardSurface, extendedColors.cardSurface) && h1.v_2.c(this.surfaceInset, extendedColors.surfaceInset) && h1.v_2.c(this.mintSoft, extendedColors.mintSoft) && h1.v_2.c(this.sageAccent, extendedColors.sageAccent) && h1.v_2.c(this.textPrimary, extendedColors.textPrimary) && h1.v_2.c(this.textSecondary, extendedColors.textSecondary) && h1.v_2.c(this.textMuted, extendedColors.textMuted) && h1.v_2.c(this.borderSubtle, extendedColors.borderSubtle) && h1.v_2.c(this.borderStrong, extendedColors.borderStrong) && h1.v_2.c(this.success, extendedColors.success) && h1.v_2.c(this.successBg, extendedColors.successBg) && h1.v_2.c(this.warning, extendedColors.warning) && h1.v_2.c(this.warningBg, extendedColors.warningBg) && h1.v_2.c(this.danger, extendedColors.danger) && h1.v_2.c(this.dangerBg, extendedColors.dangerBg) && h1.v_2.c(this.badgeTodayBg, extendedColors.badgeTodayBg) && h1.v_2.c(this.badgeTodayText, extendedColors.badgeTodayText) && h1.v_2.c(this.badgeTomorrowBg, extendedColors.badgeTomorrowBg) && h1.v_2.c(this.paidDot, extendedColors.paidDot) && h1.v_2.c(this.paidBg, extendedColors.paidBg) && h1.v_2.c(this.dueSoonDot, extendedColors.dueSoonDot) && h1.v_2.c(this.dueSoonBg, extendedColors.dueSoonBg) && h1.v_2.c(this.overdueDot, extendedColors.overdueDot) && h1.v_2.c(this.overdueBg, extendedColors.overdueBg) && h1.v_2.c(this.noDueDot, extendedColors.noDueDot) && h1.v_2.c(this.noDueBg, extendedColors.noDueBg)) return true;
        }
        return false;
    }
    /**
     * Starts from Boolean.hashCode(isDark) times 31: 1231 * 31 = 38161 when isDark is true, and
     * 1237 * 31 = 38347 when it is false. Then, for 39 colors in declaration order, it passes
     * result, 31 and the color to n.c_2.b and keeps the int it returns. The flag and the 40 colors
     * are the same ones equals checks, so equal objects give equal hashes. Int arithmetic may
     * wrap; that only changes the value and never throws.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorSeed = h1.v_2.h;
        result = n.c_2.b(result, 31, this.background);
        result = n.c_2.b(result, 31, this.surface);
        result = n.c_2.b(result, 31, this.surfaceElevated);
        result = n.c_2.b(result, 31, this.surfaceRecessed);
        result = n.c_2.b(result, 31, this.primary);
        result = n.c_2.b(result, 31, this.primaryDeep);
        result = n.c_2.b(result, 31, this.onPrimary);
        result = n.c_2.b(result, 31, this.secondary);
        result = n.c_2.b(result, 31, this.accentMint);
        result = n.c_2.b(result, 31, this.heroBackground);
        result = n.c_2.b(result, 31, this.heroContent);
        result = n.c_2.b(result, 31, this.heroAccentCircle);
        result = n.c_2.b(result, 31, this.heroGradientStart);
        result = n.c_2.b(result, 31, this.heroGradientEnd);
        result = n.c_2.b(result, 31, this.cardSurface);
        result = n.c_2.b(result, 31, this.surfaceInset);
        result = n.c_2.b(result, 31, this.mintSoft);
        result = n.c_2.b(result, 31, this.sageAccent);
        result = n.c_2.b(result, 31, this.textPrimary);
        result = n.c_2.b(result, 31, this.textSecondary);
        result = n.c_2.b(result, 31, this.textMuted);
        result = n.c_2.b(result, 31, this.borderSubtle);
        result = n.c_2.b(result, 31, this.borderStrong);
        result = n.c_2.b(result, 31, this.success);
        result = n.c_2.b(result, 31, this.successBg);
        result = n.c_2.b(result, 31, this.warning);
        result = n.c_2.b(result, 31, this.warningBg);
        result = n.c_2.b(result, 31, this.danger);
        result = n.c_2.b(result, 31, this.dangerBg);
        result = n.c_2.b(result, 31, this.badgeTodayBg);
        result = n.c_2.b(result, 31, this.badgeTodayText);
        result = n.c_2.b(result, 31, this.badgeTomorrowBg);
        result = n.c_2.b(result, 31, this.paidDot);
        result = n.c_2.b(result, 31, this.paidBg);
        result = n.c_2.b(result, 31, this.dueSoonDot);
        result = n.c_2.b(result, 31, this.dueSoonBg);
        result = n.c_2.b(result, 31, this.overdueDot);
        result = n.c_2.b(result, 31, this.overdueBg);
        result = n.c_2.b(result, 31, this.noDueDot);
        // noDueBg is added last, without a further multiply. Long.hashCode folds its 64 bits as
        // (int)(v ^ (v >>> 32)), so for v = 0x100000001 this term is 0.
        return Long.hashCode(this.noDueBg) + result;
    }
    /**
     * Passes each of the 40 colors to h1.v_2.i first and keeps the String results. It then writes
     * them after the label CobranzasExtendedColors( as name=value pairs in declaration order,
     * separated by a comma and a space, and closes with a parenthesis. The label is not the Java
     * class name. Alias fields are not printed.
     */
    @Override
    public final String toString() {
        final String backgroundStr = h1.v_2.i(this.background);
        final String surfaceStr = h1.v_2.i(this.surface);
        final String surfaceElevatedStr = h1.v_2.i(this.surfaceElevated);
        final String surfaceRecessedStr = h1.v_2.i(this.surfaceRecessed);
        final String primaryStr = h1.v_2.i(this.primary);
        final String primaryDeepStr = h1.v_2.i(this.primaryDeep);
        final String onPrimaryStr = h1.v_2.i(this.onPrimary);
        final String secondaryStr = h1.v_2.i(this.secondary);
        final String accentMintStr = h1.v_2.i(this.accentMint);
        final String heroBackgroundStr = h1.v_2.i(this.heroBackground);
        final String heroContentStr = h1.v_2.i(this.heroContent);
        final String heroAccentCircleStr = h1.v_2.i(this.heroAccentCircle);
        final String heroGradientStartStr = h1.v_2.i(this.heroGradientStart);
        final String heroGradientEndStr = h1.v_2.i(this.heroGradientEnd);
        final String cardSurfaceStr = h1.v_2.i(this.cardSurface);
        final String surfaceInsetStr = h1.v_2.i(this.surfaceInset);
        final String mintSoftStr = h1.v_2.i(this.mintSoft);
        final String sageAccentStr = h1.v_2.i(this.sageAccent);
        final String textPrimaryStr = h1.v_2.i(this.textPrimary);
        final String textSecondaryStr = h1.v_2.i(this.textSecondary);
        final String textMutedStr = h1.v_2.i(this.textMuted);
        final String borderSubtleStr = h1.v_2.i(this.borderSubtle);
        final String borderStrongStr = h1.v_2.i(this.borderStrong);
        final String successStr = h1.v_2.i(this.success);
        final String successBgStr = h1.v_2.i(this.successBg);
        final String warningStr = h1.v_2.i(this.warning);
        final String warningBgStr = h1.v_2.i(this.warningBg);
        final String dangerStr = h1.v_2.i(this.danger);
        final String dangerBgStr = h1.v_2.i(this.dangerBg);
        final String badgeTodayBgStr = h1.v_2.i(this.badgeTodayBg);
        final String badgeTodayTextStr = h1.v_2.i(this.badgeTodayText);
        final String badgeTomorrowBgStr = h1.v_2.i(this.badgeTomorrowBg);
        final String paidDotStr = h1.v_2.i(this.paidDot);
        final String paidBgStr = h1.v_2.i(this.paidBg);
        final String dueSoonDotStr = h1.v_2.i(this.dueSoonDot);
        final String dueSoonBgStr = h1.v_2.i(this.dueSoonBg);
        final String overdueDotStr = h1.v_2.i(this.overdueDot);
        final String overdueBgStr = h1.v_2.i(this.overdueBg);
        final String noDueDotStr = h1.v_2.i(this.noDueDot);
        final String noDueBgStr = h1.v_2.i(this.noDueBg);
        // isDark is appended directly as true or false. It is the only field not passed through
        // h1.v_2.i.
        final StringBuilder builder = new StringBuilder("CobranzasExtendedColors(isDark=");
        builder.append(this.isDark);
        builder.append(", background=");
        builder.append(backgroundStr);
        builder.append(", surface=");
        // Each n.c_2.r call gets the value for the label just written, the next label, that
        // label's value and the label after it. Every call must keep this alternation, or names
        // and values shift out of step.
        n.c_2.r(builder, surfaceStr, ", surfaceElevated=", surfaceElevatedStr, ", surfaceRecessed=");
        n.c_2.r(builder, surfaceRecessedStr, ", primary=", primaryStr, ", primaryDeep=");
        n.c_2.r(builder, primaryDeepStr, ", onPrimary=", onPrimaryStr, ", secondary=");
        n.c_2.r(builder, secondaryStr, ", accentMint=", accentMintStr, ", heroBackground=");
        n.c_2.r(builder, heroBackgroundStr, ", heroContent=", heroContentStr, ", heroAccentCircle=");
        n.c_2.r(builder, heroAccentCircleStr, ", heroGradientStart=", heroGradientStartStr, ", heroGradientEnd=");
        n.c_2.r(builder, heroGradientEndStr, ", cardSurface=", cardSurfaceStr, ", surfaceInset=");
        n.c_2.r(builder, surfaceInsetStr, ", mintSoft=", mintSoftStr, ", sageAccent=");
        n.c_2.r(builder, sageAccentStr, ", textPrimary=", textPrimaryStr, ", textSecondary=");
        n.c_2.r(builder, textSecondaryStr, ", textMuted=", textMutedStr, ", borderSubtle=");
        n.c_2.r(builder, borderSubtleStr, ", borderStrong=", borderStrongStr, ", success=");
        n.c_2.r(builder, successStr, ", successBg=", successBgStr, ", warning=");
        n.c_2.r(builder, warningStr, ", warningBg=", warningBgStr, ", danger=");
        n.c_2.r(builder, dangerStr, ", dangerBg=", dangerBgStr, ", badgeTodayBg=");
        n.c_2.r(builder, badgeTodayBgStr, ", badgeTodayText=", badgeTodayTextStr, ", badgeTomorrowBg=");
        n.c_2.r(builder, badgeTomorrowBgStr, ", paidDot=", paidDotStr, ", paidBg=");
        n.c_2.r(builder, paidBgStr, ", dueSoonDot=", dueSoonDotStr, ", dueSoonBg=");
        n.c_2.r(builder, dueSoonBgStr, ", overdueDot=", overdueDotStr, ", overdueBg=");
        n.c_2.r(builder, overdueBgStr, ", noDueDot=", noDueDotStr, ", noDueBg=");
        // m0_2.n receives the last value, noDueBgStr, and the closing parenthesis, and its return
        // value is what toString returns.
        return m0_2.n(builder, noDueBgStr, ")");
    }
}
