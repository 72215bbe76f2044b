// Adapter: androidx.compose.ui.text.SpanStyle under the obfuscated name h2.c0_2 (a..p = its sixteen properties in constructor order, n_3 = shadow; real = the SpanStyle).
package h2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class c0_2 {
    public final SpanStyle real;
    public final Object a;
    public final long b;
    public final m2.j_2 c;
    public final m2.h_2 d;
    public final m2.i_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final s2.a_2 i;
    public final Object j;
    public final o2.b_2 k;
    public final long l;
    public final Object m;
    public final Object n_3;
    public final Object o;
    public final Object p;

    public c0_2(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                long background, Object decoration, Object shadow, Object platformStyle, Object drawStyle) {
        // A fontStyle, fontSynthesis or baselineShift that is not an m2.h_2, m2.i_2 or s2.a_2
        // wrapper, such as a bare FontStyle, is passed as null, so the built SpanStyle drops it,
        // whereas SpanStyle keeps any value it is given.
        this((SpanStyle) construct(SpanStyle.class, TextForegroundStyle.class, foreground, fontSize,
                fontWeight instanceof m2.j_2 ? ((m2.j_2) fontWeight).real : (FontWeight) fontWeight,
                box(FontStyle.class, fontStyle instanceof m2.h_2 ? (Object) ((m2.h_2) fontStyle).a : null),
                box(FontSynthesis.class, fontSynthesis instanceof m2.i_2 ? (Object) ((m2.i_2) fontSynthesis).a : null),
                (FontFamily) fontFamily, fontFeatureSettings, letterSpacing,
                box(BaselineShift.class, baselineShift instanceof s2.a_2 ? (Object) ((s2.a_2) baselineShift).a : null),
                (TextGeometricTransform) geometricTransform,
                localeList instanceof o2.b_2 ? ((o2.b_2) localeList).real : (LocaleList) localeList,
                background, (TextDecoration) decoration, (Shadow) shadow, (PlatformSpanStyle) platformStyle, (DrawStyle) drawStyle));
    }

    public c0_2(SpanStyle real) {
        this.real = real;
        this.a = real.getTextForegroundStyle$ui_text_release();
        // fontSize, letterSpacing and background are read from private fields by reflection. A
        // SpanStyle whose fields have other names therefore throws IllegalStateException here,
        // which SpanStyle's own getters never do.
        this.b = (Long) field(real, "fontSize");
        this.c = real.getFontWeight() == null ? null : new m2.j_2(real.getFontWeight());
        Object style = field(real, "fontStyle");
        this.d = style == null ? null : new m2.h_2((Integer) field(style, "value"));
        Object synthesis = field(real, "fontSynthesis");
        this.e = synthesis == null ? null : new m2.i_2((Integer) field(synthesis, "value"));
        this.f = real.getFontFamily();
        this.g = real.getFontFeatureSettings();
        this.h = (Long) field(real, "letterSpacing");
        Object shift = field(real, "baselineShift");
        this.i = shift == null ? null : new s2.a_2((Float) field(shift, "multiplier"));
        this.j = real.getTextGeometricTransform();
        this.k = real.getLocaleList() == null ? null : new o2.b_2(real.getLocaleList());
        this.l = (Long) field(real, "background");
        this.m = real.getTextDecoration();
        this.n_3 = real.getShadow();
        this.o = real.getPlatformStyle();
        this.p = real.getDrawStyle();
    }

    /** Reads a private field (value-class properties have hyphenated getters Java cannot name). */
    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls the synthetic constructor of owner (the one Kotlin emits for value-class parameters, ending in a
     * DefaultConstructorMarker) whose first parameter is first; javac cannot see synthetic members.
     */
    static Object construct(Class<?> owner, Class<?> first, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (c.isSynthetic() && types.length == args.length + 1 && types[0] == first
                        && types[types.length - 1] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    c.setAccessible(true);
                    return c.newInstance(all);
                }
            }
            throw new IllegalStateException("no synthetic constructor in " + owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Boxes a primitive into the value class valueClass through its box-impl. */
    static Object box(Class<?> valueClass, Object primitive) {
        if (primitive == null) return null;
        try {
            for (java.lang.reflect.Method m : valueClass.getDeclaredMethods()) {
                if (m.getName().equals("box-impl")) return m.invoke(null, primitive);
            }
            throw new IllegalStateException("no box-impl in " + valueClass);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
