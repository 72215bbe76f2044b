/*
 * Holds one of two confirm actions over Compose state holders, chosen by the constructor used: the
 * one taking two Strings sets kind 0, and the one taking a c8.r_2 and a DeudorRowDto sets kind 1.
 * a() reads the states only when it runs, so it always works with their current values and not
 * with those at construction time.
 */
package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import finance.FinanceUtils;

import java.time.ZoneId;

import o0.b1_2;
import o0.f2_2;
import o0.x0_2;

public final class CallbackAction implements c8.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;
    public final x0_2 fourthState;
    public final f2_2 lastState;

    /**
     * For kind 1, the five states supply, in field order, the five arguments that follow the row
     * id in onConfirm.i.
     */
    public CallbackAction(c8.r_2 target, DeudorRowDto payload, x0_2 firstState, x0_2 secondState, x0_2 thirdState,
            x0_2 fourthState, x0_2 lastState) {
        kind = 1;
        this.target = target;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.lastState = lastState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o7.a0_2 unit = o7.a0_2.a;
        f2_2 lastState = this.lastState;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    String prefix = (String) target;
                    String suffix = (String) payload;
                    b1_2 templateIndex = (b1_2) lastState;
                    // Joins with a single space, so prefix "A" and suffix "B" give "A B"; a null
                    // part is joined as the text "null".
                    String text = prefix + " " + suffix;
                    // Performs the same update as TemplateUpdateHandler.p but with the joined
                    // text; here lastState holds the b1_2 that the kind 0 constructor received as
                    // the template index.
                    a.a_2.i(templateIndex, firstState, secondState, thirdState, fourthState, text);
                    return unit;
                }
            default:
                {
                    c8.r_2 onConfirm = (c8.r_2) target;
                    String id = ((DeudorRowDto) payload).getId();
                    String firstValue = (String) firstState.getValue();
                    String secondValue = (String) secondState.getValue();
                    ZoneId zoneId = FinanceUtils.ZONE_ID;
                    // Only the third value is converted, through FinanceUtils.parseAmount; the
                    // others are passed to onConfirm.i unchanged.
                    onConfirm.i(id, firstValue, secondValue, FinanceUtils.parseAmount((String) thirdState.getValue()),
                            (String) fourthState.getValue(), (String) lastState.getValue());
                    return unit;
                }
        }
    }

    public CallbackAction(String target, String payload, b1_2 lastState, x0_2 firstState, x0_2 secondState,
            x0_2 thirdState, x0_2 fourthState) {
        kind = 0;
        this.target = target;
        this.payload = payload;
        this.lastState = lastState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
