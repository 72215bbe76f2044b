/*
 * Draws the body of the pay button on kind 0 obligation cards: a 15-unit collect icon, a 6-unit
 * spacer and the label "Cobrar". The class holds no state.
 */
package app.cobranzas.ui;

import app.debtors.Modifiers;
import app.theme.AppIcons;

import arrange.RowScopeImpl;
import arrange.Spacers;

import composition.GroupComposer;

import kotlin.Unit;

import fonts.FontWeights;


import material.IconWidgets;
import material.TextWidgets;

import units.TextUnits;

import vectors.VectorImage;

public final class PayButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance serves every button.
     */
    public static final PayButtonContent INSTANCE = new PayButtonContent();

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object bitsObj) {
        RowScopeImpl rowScope = (RowScopeImpl) rowScopeObj;
        GroupComposer composer = (GroupComposer) composerObj;
        int changed = ((Number) bitsObj).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For example,
        // 16 skips, while 17 or 0 recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = AppIcons.collect;
            Modifiers modifier = Modifiers.INSTANCE;
            IconWidgets.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 438, 8);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            TextWidgets.text("Cobrar", null, 0L, TextUnits.sp(13), FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
