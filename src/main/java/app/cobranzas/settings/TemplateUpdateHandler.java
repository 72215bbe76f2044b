/*
 * Wraps a.a_2.i as a one-argument callback: the template index and four states are fixed at
 * construction, and each p(text) passes them along with the new text. The d8.j_2 super call
 * records arity 1 and the name and signature of updateCurrentTemplate.
 */
package app.cobranzas.settings;

import o0.b1_2;
import o0.x0_2;

public final class TemplateUpdateHandler extends d8.j_2 implements c8.k_2 {
    public final b1_2 templateIndex;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;
    public final x0_2 fourthState;

    public TemplateUpdateHandler(b1_2 templateIndex, x0_2 firstState, x0_2 secondState, x0_2 thirdState,
            x0_2 fourthState) {
        super(1, d8.k_2.class, "updateCurrentTemplate",
                "AccountAndTemplatesScreen$updateCurrentTemplate(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.templateIndex = templateIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object p(Object value) {
        // The value must be a String, or the cast fails before any state is touched.
        String text = (String) value;
        d8.l_2.e(text, "p0");
        x0_2 third = this.thirdState;
        x0_2 fourth = this.fourthState;
        a.a_2.i(templateIndex, firstState, secondState, third, fourth, text);
        return o7.a0_2.a;
    }
}
