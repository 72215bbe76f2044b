package z4

import app.theme.ExtendedColors

/**
 * The theme's extended colours (app.theme.ExtendedColors) as the auth screens read them: R8 gave
 * the fields one-letter names in declaration order (a = isDark, b = background, ...).
 */
class y_2(@JvmField val colors: ExtendedColors) {
    val a: Boolean get() = colors.isDark
    val b: Long get() = colors.background
    val f: Long get() = colors.primary
    val j: Long get() = colors.accentMint
    val n_3: Long get() = colors.heroGradientStart
    val o: Long get() = colors.heroGradientEnd
    val r: Long get() = colors.mintSoft
    val t: Long get() = colors.textPrimary
    val u: Long get() = colors.textSecondary
    val w: Long get() = colors.borderSubtle
    val y: Long get() = colors.success
    val z: Long get() = colors.successBg
    val C: Long get() = colors.danger
    val D: Long get() = colors.dangerBg
}
