/*
 * Builds the dashboard's summary item in a lazy list as one column node with Spacing(10) between
 * children. Inside the column it places one responsive layout with the outstanding-total and
 * collected-today cards. When showCapital is true, a second responsive layout follows with the
 * lent capital and projected interest cards. The column node is created on insertion and reused
 * otherwise. Its policy, locals, key and modifier are then pushed onto it in that order before any
 * child is emitted.
 */
package app.cobranzas.ui2;

import ui.Alignments;
import app.debtors.Modifiers;
import app.debtors.Transform;
import app.debtors.Transforms;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import com.teltevex.cobranzas.data.model.DashboardSummaryDto;


import helpers.ComposeHelpers;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Spacing;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import runtime.FlowFactoryKt;
import runtime.LocalValues;
import runtime.UiComposer;

import kotlin.Unit;

import app.theme.ExtendedColors;
import app.theme.UiComponents;

public final class DashboardItems implements kotlin.jvm.functions.Function3 {
    /**
     * When false, the capital row is not emitted and lentCapital and projectedInterest are never
     * read.
     */
    public final boolean showCapital;
    public final DashboardSummaryDto summary;
    public final ExtendedColors colors;
    /**
     * Becomes the amount of the CapitalCards variant 0 card.
     */
    public final double lentCapital;
    /**
     * Becomes the amount of the CapitalCards variant 1 card.
     */
    public final double projectedInterest;

    public DashboardItems(boolean showCapital, DashboardSummaryDto dashboardSummaryDto, ExtendedColors extendedColors, double lentCapital, double projectedInterest) {
        this.showCapital = showCapital;
        this.summary = dashboardSummaryDto;
        this.colors = extendedColors;
        this.lentCapital = lentCapital;
        this.projectedInterest = projectedInterest;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only with bit 16 set and bit 1 clear: changed=16 can skip if the composer allows
        // it, while changed=17 or 0 always recomposes.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(10), Alignments.start, composer, 6);
            // The key and locals are read before startNode and then written onto the node opened
            // below.
            int columnKey = composer.compoundKey;
            LocalValues columnLocals = composer.currentLocals();
            Transform columnModifier = Transforms.resolve(Modifiers.base, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // While inserting, a new node is built from factory; otherwise the node already at
            // this position is reused, so the column keeps its identity.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            FlowFactoryKt.update(NodeOps.setPolicy, columnPolicy, composer);
            FlowFactoryKt.update(NodeOps.setLocals, columnLocals, composer);
            NodeSetter setKey = NodeOps.setKey;
            // The key is rewritten only on insertion or when the remembered value differs. For
            // example, remembered 42 with columnKey 42 while not inserting leaves it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeHelpers.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            FlowFactoryKt.update(NodeOps.setModifier, columnModifier, composer);
            DashboardSummaryDto summaryDto = this.summary;
            ExtendedColors extendedColors = this.colors;
            // The first row always shows, with SummaryCards variants 0 and 1 as its two children,
            // both sharing the same summary and colors.
            UiComponents.ResponsiveLayout(54, null, (o0.p_2) composer, ComposableLambdas.create(1676030790, new SummaryCards(summaryDto, extendedColors, 0), composer), ComposableLambdas.create(852219975, new SummaryCards(summaryDto, extendedColors, 1), composer));
            // Wraps the optional capital row in its own group, closed by end(false), so the row is
            // added or removed as a unit when showCapital flips.
            composer.startGroup(468556792);
            if (this.showCapital) {
                UiComponents.ResponsiveLayout(54, null, (o0.p_2) composer, ComposableLambdas.create(1835981131, new CapitalCards(this.lentCapital, extendedColors, 0), composer), ComposableLambdas.create(-1641090804, new CapitalCards(this.projectedInterest, extendedColors, 1), composer));
            }
            composer.end(false);
            // Closes the column node opened by startNode; the group above must already be closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
