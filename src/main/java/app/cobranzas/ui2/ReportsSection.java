/*
 * Draws the header of the reports section in a lazy list. A full-width row spreads its children
 * apart and centers them vertically. It holds a weighted column with a title and subtitle,
 * followed by a button that calls onAction. The row node is opened first and the column node is
 * opened inside it. The column is closed before the button so that the button becomes the row's
 * second child, and the row is closed last. The busy flag only disables the button.
 */
package app.cobranzas.ui2;

import ui.Alignments;
import app.debtors.Modifiers;
import app.debtors.Transform;
import app.debtors.Transforms;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;


import helpers.ComposeHelpers;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Rows;
import layouts.Spacing;

import material.Controls;
import material.Texts;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import runtime.FlowFactoryKt;
import runtime.LocalValues;
import runtime.UiComposer;

import kotlin.Unit;

import app.auth.ui.ClientScreenContent;

import app.theme.ExtendedColors;

import typography.Weights;

import units.TextUnits;

public final class ReportsSection implements kotlin.jvm.functions.Function3 {
    /**
     * Handed unchanged to the button as its click callback.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * While true the button is disabled; the texts render the same either way.
     */
    public final boolean busy;
    public final ExtendedColors colors;

    public ReportsSection(kotlin.jvm.functions.Function0 actionHandler, boolean busy, ExtendedColors extendedColors) {
        this.onAction = actionHandler;
        this.busy = busy;
        this.colors = extendedColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only with bit 16 set and bit 1 clear: changed=16 may skip, while 17 recomposes.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            a1.p_2 fillElement = c_2.a;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKey = composer.compoundKey;
            LocalValues rowLocals = composer.currentLocals();
            Transform rowModifier = Transforms.resolve(fillElement, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // Creates the row node on insertion and reuses the existing one otherwise.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            FlowFactoryKt.update(NodeOps.setPolicy, rowPolicy, composer);
            FlowFactoryKt.update(NodeOps.setLocals, rowLocals, composer);
            NodeSetter setKey = NodeOps.setKey;
            // Writes the key only on insertion or when the remembered value no longer equals
            // rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            FlowFactoryKt.update(NodeOps.setModifier, rowModifier, composer);
            // Weight 1.0 lets the text column take the width the button leaves free in the row.
            Transform weighted = RowWeights.weight(RowWeights.INSTANCE, Modifiers.base, 1.0f);
            // Spacing(2) keeps the title and subtitle close together and aligned to the start.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(2), Alignments.start, composer, 6);
            int columnKey = composer.compoundKey;
            LocalValues columnLocals = composer.currentLocals();
            Transform columnModifier = Transforms.resolve(weighted, composer);
            composer.startNode();
            // The same factory builds this nested column, which is created or reused on the same
            // rule as the row.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            FlowFactoryKt.update(NodeOps.setPolicy, columnPolicy, composer);
            FlowFactoryKt.update(NodeOps.setLocals, columnLocals, composer);
            NodeSetter setKey2 = NodeOps.setKey;
            // Same key rule as the row, checked against columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeHelpers.applyCompositeKey(columnKey, composer, columnKey, setKey2);
            }
            FlowFactoryKt.update(NodeOps.setModifier, columnModifier, composer);
            ExtendedColors extendedColors = this.colors;
            // The title uses textPrimary at 23 sp with strong weight and a letter spacing of -0.4.
            Texts.text("Reportes y Cartera", null, extendedColors.textPrimary, TextUnits.sp(23), Weights.strong, TextUnits.spFraction(-0.4d), null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130898);
            // The subtitle uses textSecondary at a smaller 13 sp and the default weight.
            Texts.text("Saldos actuales y recaudación de hoy", null, extendedColors.textSecondary, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the column before the button is emitted; without it the button would land
            // inside the column under the subtitle.
            composer.end(true);
            // Enabling is the inverse of busy, so a true busy blocks repeated actions.
            boolean enabled = !this.busy;
            // The button's label comes from ClientScreenContent, selected by 11 and drawn with the
            // section's colors.
            ComposableContent content = ComposableLambdas.create(378989874, new ClientScreenContent(extendedColors, 11), composer);
            Controls.button(this.onAction, null, enabled, null, content, composer, 196608, 26);
            // Closes the row node; it pairs with the first startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
