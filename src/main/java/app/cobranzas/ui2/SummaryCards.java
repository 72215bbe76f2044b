/*
 * Holds four composable lambdas over one dashboard summary, chosen by variant. Variants 0 and 1
 * take an item modifier and draw statistic cards: the outstanding total with the active obligation
 * count, and today's collected amount with today's payment count. DashboardItems places these two
 * side by side. Any other variant is a lazy-list item that draws an AppCard whose content is a new
 * SummaryCards with variant 2. Variant 2 draws inside that card a title with today's payment count
 * and today's total in the success color. Below a divider, a row splits the cash and transfer
 * amounts between a start-aligned column and an end-aligned column.
 */
package app.cobranzas.ui2;

import ui.Alignments;
import app.debtors.Modifiers;
import app.debtors.Transform;
import app.debtors.Transforms;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import com.teltevex.cobranzas.data.model.DashboardSummaryDto;

import components.StatCards;

import finance.FinanceUtils;


import helpers.ComposeHelpers;

import java.time.ZoneId;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnContentScope;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.VerticalArrangement;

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

import theme.CardIcons;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import typography.Weights;

import units.TextUnits;

public final class SummaryCards implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 are statistic cards, 2 is the card body, and any other value is the lazy item that
     * wraps the body.
     */
    public final int variant;
    /**
     * Only getters are called on it, and they are called again on each composition, so new values
     * show up whenever the lambda recomposes.
     */
    public final DashboardSummaryDto summary;
    public final ExtendedColors colors;

    public SummaryCards(DashboardSummaryDto dashboardSummaryDto, ExtendedColors extendedColors, int variant) {
        this.variant = variant;
        this.summary = dashboardSummaryDto;
        this.colors = extendedColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        DashboardSummaryDto dashboardSummaryDto = this.summary;
        ExtendedColors extendedColors = this.colors;
        switch (this.variant) {
            case 0:
                Transform modifier = (Transform) obj;
                UiComposer composer = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(modifier, "itemModifier");
                // Uses the same flag rule as CapitalCards with the condition inverted: an
                // unchanged modifier adds 2 and a changed one adds 4.
                int flags = (changed & 6) == 0 ? changed | (!composer.changed(modifier) ? 2 : 4) : changed;
                // For example, changed=16 with an unchanged modifier gives 18, which can skip; a
                // changed modifier gives 20, which redraws.
                if ((flags & 19) == 18 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ZoneId zoneId = FinanceUtils.ZONE_ID;
                    // The subtitle appends the obligation count to fixed text, so 7 gives "7
                    // obligaciones activas".
                    StatCards.statCard("Total en la calle", FinanceUtils.formatCurrency(dashboardSummaryDto.getTotalOutstanding()), dashboardSummaryDto.getActiveObligations() + " obligaciones activas", CardIcons.outstanding, extendedColors.mintSoft, extendedColors.primary, modifier, composer, ((flags << 21) & 29360128) | 1575942);
                }
                return unit;
            case 1:
                Transform modifier2 = (Transform) obj;
                UiComposer composer2 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(modifier2, "itemModifier");
                int flags2 = (changed & 6) == 0 ? changed | (!composer2.changed(modifier2) ? 2 : 4) : changed;
                if ((flags2 & 19) == 18 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    ZoneId zoneId2 = FinanceUtils.ZONE_ID;
                    // The subtitle appends today's payment count, so 3 gives "3 pagos recibidos".
                    StatCards.statCard("Cobrado hoy", FinanceUtils.formatCurrency(dashboardSummaryDto.getCollectedToday()), dashboardSummaryDto.getTodayPayments() + " pagos recibidos", CardIcons.collected, extendedColors.mintSoft, extendedColors.primary, modifier2, composer2, ((flags2 << 21) & 29360128) | 1575942);
                }
                return unit;
            case 2:
                ColumnContentScope cardScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CobranzasCard");
                // The body takes no modifier, so only bits 16 and 1 of changed decide skipping: 16
                // may skip, while 17 recomposes.
                if ((changed & 17) == 16 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    // The title puts today's payment count between two fixed text pieces.
                    String str = ComposeHelpers.concat("Recaudación de hoy (", dashboardSummaryDto.getTodayPayments(), " cobros)");
                    long titleColor = extendedColors.textPrimary;
                    long titleSize = TextUnits.sp(15);
                    // The same strong weight is reused for the title, the total and both amounts
                    // below.
                    Weights weight = Weights.strong;
                    Texts.text(str, null, titleColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    ZoneId zoneId3 = FinanceUtils.ZONE_ID;
                    // Today's total is drawn in the success color at 26 sp, the largest text in
                    // the card.
                    Texts.text(FinanceUtils.formatCurrency(dashboardSummaryDto.getCollectedToday()), null, extendedColors.success, TextUnits.sp(26), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    Controls.divider(null, 0.0f, extendedColors.borderSubtle, composer3, 0, 3);
                    a1.p_2 fillElement = c_2.a;
                    // spaceBetween pushes the cash column to the start and the transfer column to
                    // the end of the full-width row.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer3, 6);
                    int rowKey = composer3.compoundKey;
                    LocalValues rowLocals = composer3.currentLocals();
                    Transform rowModifier = Transforms.resolve(fillElement, composer3);
                    UiNode.Companion.getClass();
                    // One factory serves the row and both columns nested in it.
                    NodeFactory factory = NodeOps.factory;
                    composer3.startNode();
                    // Creates the row node on insertion and reuses the existing one otherwise.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    FlowFactoryKt.update(NodeOps.setPolicy, rowPolicy, composer3);
                    FlowFactoryKt.update(NodeOps.setLocals, rowLocals, composer3);
                    NodeSetter setKey = NodeOps.setKey;
                    // Writes the key only on insertion or when the remembered value differs from
                    // rowKey.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeHelpers.applyCompositeKey(rowKey, composer3, rowKey, setKey);
                    }
                    FlowFactoryKt.update(NodeOps.setModifier, rowModifier, composer3);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    // columnArrangement (top) is shared by both columns; this first column aligns
                    // its label and amount to the start.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(columnArrangement, Alignments.start, composer3, 0);
                    int cashKey = composer3.compoundKey;
                    LocalValues cashLocals = composer3.currentLocals();
                    Transform cashModifier = Transforms.resolve(Modifiers.base, composer3);
                    composer3.startNode();
                    // The cash column is created or reused on the same rule as the row.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    FlowFactoryKt.update(NodeOps.setPolicy, columnPolicy, composer3);
                    FlowFactoryKt.update(NodeOps.setLocals, cashLocals, composer3);
                    NodeSetter setKey2 = NodeOps.setKey;
                    // Same key rule, checked against cashKey.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cashKey))) {
                        ComposeHelpers.applyCompositeKey(cashKey, composer3, cashKey, setKey2);
                    }
                    FlowFactoryKt.update(NodeOps.setModifier, cashModifier, composer3);
                    Texts.text("Efectivo", null, extendedColors.textSecondary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    Texts.text(FinanceUtils.formatCurrency(dashboardSummaryDto.getCollectedCash()), null, extendedColors.textPrimary, TextUnits.sp(14), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // Closes the cash column before the transfer column opens, so the two become
                    // sibling children of the row.
                    composer3.end(true);
                    // End alignment lines up the transfer label and amount on the row's right
                    // edge.
                    ColumnPolicy columnPolicy2 = Columns.columnPolicy(columnArrangement, Alignments.end, composer3, 48);
                    int transferKey = composer3.compoundKey;
                    LocalValues transferLocals = composer3.currentLocals();
                    Transform transferModifier = Transforms.resolve(Modifiers.base, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    FlowFactoryKt.update(NodeOps.setPolicy, columnPolicy2, composer3);
                    FlowFactoryKt.update(NodeOps.setLocals, transferLocals, composer3);
                    NodeSetter setKey3 = NodeOps.setKey;
                    // Same key rule, checked against transferKey.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(transferKey))) {
                        ComposeHelpers.applyCompositeKey(transferKey, composer3, transferKey, setKey3);
                    }
                    FlowFactoryKt.update(NodeOps.setModifier, transferModifier, composer3);
                    Texts.text("Transferencia / otros", null, extendedColors.textSecondary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    Texts.text(FinanceUtils.formatCurrency(dashboardSummaryDto.getCollectedTransfer()), null, extendedColors.textPrimary, TextUnits.sp(14), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // Closes the transfer column.
                    composer3.end(true);
                    // Closes the row. The three startNode calls in this branch each need one
                    // end(true), in reverse order.
                    composer3.end(true);
                }
                return unit;
            // Catches every variant other than 0, 1 and 2 and expects a lazy item scope as its
            // receiver.
            default:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer4.canSkip()) {
                    composer4.skipGroup();
                } else {
                    // Builds a fresh SummaryCards with variant 2 on every composition, sharing
                    // this instance's summary and colors, and passes it as the AppCard content.
                    UiComponents.AppCard(null, 0.0f, 0L, null, null, ComposableLambdas.create(-2146051161, new SummaryCards(dashboardSummaryDto, extendedColors, 2), composer4), (o0.p_2) composer4, 196608, 31);
                }
                return unit;
        }
    }
}
