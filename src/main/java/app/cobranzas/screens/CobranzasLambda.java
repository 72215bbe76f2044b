/*
 * Draws the collections summary. When kind is 0 it lays out two metric cards separated by a
 * divider: overdue debts counted from deudas, and upcoming ones counted from porVencer. Any other
 * kind wraps a fresh kind-0 instance, holding the same four captured values, inside an AppCard
 * with 16/8 insets. Both cards share onDetail: each card's click action is a StateAction over it,
 * cached in the composer's remembered slot and rebuilt only when onDetail changes. The
 * check-circle icon is built on first use and then kept in IconCache for later compositions.
 */
package app.cobranzas.screens;

import androidx.datastore.preferences.protobuf.m0_2;

import common.CommonUi;

import app.client.ClientDetailScreenKt;

import composition.ComposerSlots;
import composition.EmptySlot;
import composition.StateHolder;
import composition.UiComposer;

import kotlin.Unit;


import graphics.Palette;
import graphics.SolidFill;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import layout.Insets;

import material.Dividers;

import paths.PathCommands;

import app.theme.ExtendedColors;
import app.theme.UiComponents;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.IconCache;

public final class CobranzasLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ArrayList deudas;
    public final StateHolder onDetail;
    public final ArrayList porVencer;
    /**
     * Colour set read by every card: danger and dangerBg for the overdue card, secondary and
     * badgeTomorrowBg for the upcoming card, and borderSubtle for the divider between them.
     */
    public final ExtendedColors summary;

    /**
     * The arguments arrive in a different order from the fields: the colours come first and kind
     * comes last.
     */
    public CobranzasLambda(ExtendedColors extendedColors, ArrayList deudas, StateHolder stateHolder, ArrayList porVencer, int kind) {
        this.kind = kind;
        this.summary = extendedColors;
        this.deudas = deudas;
        this.onDetail = stateHolder;
        this.porVencer = porVencer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The body is skipped only when the changed flags masked with 17 equal 16 and the
                // composer says it may skip. For example, flags 16 can skip, while flags 17 or 0
                // always recompose.
                if ((((Number) p2).intValue() & 17) == 16 && ((UiComposer) p1).isSkipping()) {
                    ((UiComposer) p1).skipToGroupEnd();
                } else {
                    VectorIcon accessTimeIcon = CommonUi.getAccessTimeIcon();
                    ExtendedColors extendedColors = this.summary;
                    long dangerColor = extendedColors.danger;
                    long dangerBg = extendedColors.dangerBg;
                    ArrayList overdue = this.deudas;
                    int size = overdue.size();
                    // The singular form is used only for exactly one entry: 0 gives "0 deudas", 1
                    // gives "1 deuda" and 3 gives "3 deudas".
                    String overdueLabel = size + " " + (overdue.size() == 1 ? "deuda" : "deudas");
                    ((UiComposer) p1).startReplaceGroup(-1750863443);
                    StateHolder stateHolder = this.onDetail;
                    boolean changed = ((UiComposer) p1).changed(stateHolder);
                    Object remembered = ((UiComposer) p1).rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    // The cached action is reused across recompositions. It is replaced when
                    // onDetail is reported changed, or when the slot is still empty on first
                    // composition, so the card never keeps an action built over an earlier holder.
                    if (changed || remembered == empty) {
                        remembered = new StateAction(stateHolder, 1);
                        ((UiComposer) p1).updateRememberedValue(remembered);
                    }
                    ((UiComposer) p1).endReplaceGroup(false);
                    ClientDetailScreenKt.metricCard(accessTimeIcon, dangerColor, dangerBg, "Vencidos", overdueLabel, (kotlin.jvm.functions.Function0) remembered, (UiComposer) p1, 3072);
                    Dividers.horizontalDivider(null, 0.0f, extendedColors.borderSubtle, (UiComposer) p1, 0, 3);
                    // The check-circle icon is built once and cached
                    VectorIcon checkIcon = IconCache.checkCircleOutline;
                    // This branch runs only while the static field is still null. All three
                    // subpaths go into one path with a single solid fill.
                    if (checkIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircleOutline", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                        PathCommands path = m0_2.g(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(16.59f, 7.58f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(-2.59f, -2.58f);
                        path.lineTo(6.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        checkIcon = builder.build();
                        IconCache.checkCircleOutline = checkIcon;
                    }
                    long successColor = extendedColors.secondary;
                    long upcomingBg = extendedColors.badgeTomorrowBg;
                    ArrayList upcoming = this.porVencer;
                    String upcomingLabel = upcoming.size() + " " + (upcoming.size() == 1 ? "deuda" : "deudas");
                    ((UiComposer) p1).startReplaceGroup(-1750844403);
                    // This lookup sits in its own replace group, so the upcoming card's action
                    // gets a slot separate from the overdue card's, even though both are keyed on
                    // the same onDetail. It is built with 2 where the overdue card's action used
                    // 1.
                    boolean changed2 = ((UiComposer) p1).changed(stateHolder);
                    Object remembered2 = ((UiComposer) p1).rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateAction(stateHolder, 2);
                        ((UiComposer) p1).updateRememberedValue(remembered2);
                    }
                    ((UiComposer) p1).endReplaceGroup(false);
                    ClientDetailScreenKt.metricCard(checkIcon, successColor, upcomingBg, "Por vencer", upcomingLabel, (kotlin.jvm.functions.Function0) remembered2, (UiComposer) p1, 3072);
                }
                return unit;
            default:
                if ((((Number) p2).intValue() & 17) == 16 && ((UiComposer) p1).isSkipping()) {
                    ((UiComposer) p1).skipToGroupEnd();
                } else {
                    // Builds a kind-0 instance carrying the same colours, lists and holder, and
                    // passes it through ComposableLambdas.remember as the card content. Only this
                    // default branch creates a kind-0 instance here.
                    UiComponents.AppCard(null, 0.0f, 0L, null, new Insets(16, 8, 16, 8), ComposableLambdas.remember(289186286, new CobranzasLambda(this.summary, this.deudas, this.onDetail, this.porVencer, 0), (UiComposer) p1), (o0.p_2) p1, 196608, 15);
                }
                return unit;
        }
    }
}
