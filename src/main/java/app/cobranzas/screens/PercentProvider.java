/*
 * Returns the stored whole-number percent as a float fraction, so 75 yields 0.75 and 100 yields
 * 1.0.
 */
package app.cobranzas.screens;

public final class PercentProvider implements c8.a_2 {
    public final int percent;

    public PercentProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return java.lang.Float.valueOf(this.percent / 100.0f);
    }
}
