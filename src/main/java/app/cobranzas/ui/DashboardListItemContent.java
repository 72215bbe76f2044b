/*
 * Renders one lazy-list row per call, choosing a layout by kind and reading the row from rows at
 * the given index. Each branch first merges the caller's change bits with whether the item scope
 * and the index changed. It skips the whole row when nothing changed and the composer allows
 * skipping. Otherwise it opens a keyed group, builds click callbacks that the composer remembers
 * across recompositions and rebuilds only when their inputs change, and emits the row. Kind 0
 * builds its obligation card node by node with a pay button whose body comes from
 * PayButtonContents, while the other kinds pass the row and callbacks to shared card or row
 * composables.
 */
package app.cobranzas.ui;

import android.content.Context;


import actions.DeudorRowAction;

import agenda.TabScreenKt;

import app.client.ClientDetailScreenKt;
import app.debtors.Alignments;
import app.debtors.BoxAlignment;
import app.debtors.HorizontalAlignment;
import app.debtors.Modifiers;
import app.debtors.Transform;
import app.debtors.Transforms;
import app.theme.CobranzasTab;
import app.theme.ExtendedColors;
import app.theme.UiComponents;
import app.util.AppUtils;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.PaddingInsets;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.SpacedArrangement;
import arrange.Spacers;
import arrange.VerticalArrangement;

import collections.CollectionJoins;
import kotlin.collections.CollectionsKt;

import com.teltevex.cobranzas.data.model.CalendarObligationItem;
import com.teltevex.cobranzas.data.model.DashboardDebtorDto;
import com.teltevex.cobranzas.data.model.DashboardOverdueDebtDto;
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;
import com.teltevex.cobranzas.data.model.TodayAgendaItem;

import composition.ComposerMarkers;
import composition.GroupComposer;
import composition.LocalsMap;
import composition.Subscriber;
import composition.Updaters;

import app.agenda.ui.AgendaContactAction;

import kotlin.Unit;
import core.ValueTriple;

import app.cobranzas.ui2.DashboardSectionLambda;

import dashboard.DebtorClickAction;

import finance.FinanceUtils;

import fonts.FontWeights;


import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.NodeKeys;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.MaterialWidgets;
import material.TextWidgets;

import measure.MeasureStrategy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outline.OutlineShape;

import app.cobranzas.screens.ComprobanteMessageAction;

import paint.ColorValue;
import paint.Shapes;

import shape.CornerShape;
import shape.CornerShapes;

import units.TextUnits;

/**
 * Composable item-content lambda for lazy lists, with four layouts chosen by kind. The five fields
 * are reused with a different type in each kind, and invoke casts them, so a wrong pairing fails
 * with ClassCastException on first render. Kind 0: rows of CalendarObligationItem, snapshot a
 * Function2, onAction a Function1, payload ExtendedColors. Kind 1: rows of PagoRowDto, snapshot a
 * Subscriber, onAction a Context, payload a DeudorRowDto. Kind 2: rows of DashboardDebtorDto,
 * snapshot a DashboardSnapshotDto, onAction a Function1, payload ExtendedColors. Any other kind:
 * rows of TodayAgendaItem, snapshot a Function2, onAction a Function1, payload a Context.
 */
public final class DashboardListItemContent extends LambdaBase implements kotlin.jvm.functions.Function4 {
    /**
     * Read directly with the index argument, so an index outside the list throws
     * IndexOutOfBoundsException instead of rendering nothing; the element type depends on kind.
     */
    public final List rows;
    public final Object snapshot;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the four-argument constructor, falls to the default agenda layout.
     */
    public final int kind;
    public final Object onAction;
    public final Object payload;

    /**
     * Fixes kind 2, the dashboard debtor list, where snapshot is searched for overdue debts and
     * the colors reach the card body.
     */
    public DashboardListItemContent(List rows, DashboardSnapshotDto snapshot, kotlin.jvm.functions.Function1 onAction, ExtendedColors colors) {
        // Passes 4, the number of arguments invoke takes.
        super(4);
        this.kind = 2;
        this.rows = rows;
        this.snapshot = snapshot;
        this.onAction = onAction;
        this.payload = colors;
    }

    /**
     * General form for any kind; its parameters come in the order items, payload, onAction,
     * snapshot, kind, which differs from the field order, so callers must map the class comment's
     * table onto this order.
     */
    public DashboardListItemContent(List items, Object payload, Object onAction, Object snapshot, int kind) {
        super(4);
        this.kind = kind;
        this.rows = items;
        this.payload = payload;
        this.onAction = onAction;
        this.snapshot = snapshot;
    }

    /**
     * Fixes kind 3, which reaches the default branch (today's agenda). The suspend-style Function2
     * is kept in snapshot and the Context in payload.
     */
    public DashboardListItemContent(List rows, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 suspendAction, Context context) {
        super(4);
        this.kind = 3;
        this.rows = rows;
        this.onAction = action;
        this.snapshot = suspendAction;
        this.payload = context;
    }

    /**
     * Receives the lazy item scope, the row index, the composer and the caller's change bits, all
     * boxed; each branch unboxes them itself, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object bitsObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                GroupComposer composer = (GroupComposer) composerObj;
                int bits = ((Number) bitsObj).intValue();
                kotlin.jvm.functions.Function2 payAction = (kotlin.jvm.functions.Function2) snapshot;
                kotlin.jvm.functions.Function1 openAction = (kotlin.jvm.functions.Function1) onAction;
                ExtendedColors colors = (ExtendedColors) payload;
                // Theme colours are read once here so that the status badge, divider and pay
                // button below all draw from the same values.
                long warning = colors.warning;
                long danger = colors.danger;
                long success = colors.success;
                long borderSubtle = colors.borderSubtle;
                long primary = colors.primary;
                int flags;
                // The two low change bits describe the item scope; when the caller left them at 0,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((bits & 6) == 0) {
                    flags = bits | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = bits;
                }
                // Bits 16 and 32 do the same for the index. Mask 147 keeps bits 1, 2, 16 and 128,
                // and the row is skipped only when exactly 2, 16 and 128 remain and the composer
                // is skipping. Example: caller bits 128 with scope and index unchanged gives
                // 128|2|16 = 146, so the row is skipped; caller bits 0 gives 18, so the row is
                // always recomposed.
                if ((((bits & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
                    // The previously emitted row is kept as it was, with none of the node or
                    // callback work below repeated.
                    composer.skipToGroupEnd();
                } else {
                    CalendarObligationItem item = (CalendarObligationItem) rows.get(index);
                    // Every start in this branch has a matching end below: endGroup(true) closes a
                    // node opened with startNode, endGroup(false) closes a plain group, and the
                    // last endGroup(false) closes this one.
                    composer.startGroup(316381714);
                    a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Transform padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16, 5);
                    CornerShape shape = CobranzasTab.cardShape;
                    Transform clipped = ClientDetailScreenKt.clip(padded, shape);
                    long surface = colors.surface;
                    OutlineShape rectangle = Shapes.RECTANGLE;
                    Transform bordered = a.a_2.k(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, borderSubtle, shape);
                    // The value 14 is reused below as the horizontal inset of the pay button.
                    float cardPadding = 14;
                    Transform cardModifier = androidx.compose.foundation.layout.b_2.g(bordered, cardPadding);
                    BoxAlignment topStart = Alignments.topStart;

                    // Card box
                    MeasureStrategy cardPolicy = BoxPolicies.cached(topStart, false);
                    // Every node in this card follows the same steps in the same order: read key
                    // hash and locals, materialize the modifier, startNode, create the node when
                    // inserting or reuse it otherwise, then set measure policy, locals, key hash
                    // and modifier.
                    int cardKeyHash = composer.compoundKeyHash;
                    LocalsMap cardLocals = composer.currentLocals();
                    Transform cardMaterialized = Transforms.materialize(cardModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(setLocals, cardLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node skips that write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        NodeKeys.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, cardMaterialized, composer);

                    // Card column
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifiers modifier = Modifiers.INSTANCE;
                    Transform columnMaterialized = Transforms.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, columnMaterialized, composer);

                    // Header row: name and details on the left, status badge on the right
                    RowPolicy headerPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    // The header row reuses fillMaxWidth, the same base that the card's padding
                    // chain starts from.
                    Transform headerMaterialized = Transforms.materialize(fillMaxWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, headerPolicy, composer);
                    Updaters.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        NodeKeys.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, headerMaterialized, composer);

                    // Only the title column is weighted, so it takes the header width that the
                    // badge leaves free.
                    Transform weighted = RowScopeImpl.weight(RowScopeImpl.INSTANCE, modifier, 1.0F);
                    ColumnPolicy titlePolicy = ColumnPolicies.create(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalsMap titleLocals = composer.currentLocals();
                    Transform titleMaterialized = Transforms.materialize(weighted, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, titlePolicy, composer);
                    Updaters.set(setLocals, titleLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        NodeKeys.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, titleMaterialized, composer);
                    String deudorNombre = item.getDeudorNombre();
                    long textPrimary = colors.textPrimary;
                    long titleSize = TextUnits.sp(15);
                    // The same weight is reused for the name, the badge label and the balance
                    // line.
                    FontWeights titleWeight = FontWeights.titleWeight;
                    composer.startGroup(-1337668858);
                    // The click callback is cached in the composer's slot and replaced only when
                    // openAction or item changed, or when the slot is still EMPTY on first
                    // composition; otherwise the same Function0 instance is passed again.
                    boolean openChanged = composer.changed(openAction) | composer.changed(item);
                    Object openCallback = composer.rememberedValue();
                    if (openChanged || openCallback == ComposerMarkers.EMPTY) {
                        // Each DeudorRowAction in this class is built with its own number (7, 8,
                        // 11, 17, 18) and its own argument types; keep each number with the
                        // arguments it is paired with here.
                        openCallback = new DeudorRowAction(openAction, 7, item);
                        composer.updateRememberedValue(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onNameClick = (kotlin.jvm.functions.Function0) openCallback;
                    composer.endGroup(false);
                    // Clicking the name runs the cached callback built from openAction and this
                    // item.
                    TextWidgets.text(deudorNombre, androidx.compose.foundation.a_2.f(modifier, false, null, null, onNameClick, 7), textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
                    // listOfNotNull drops a null part before the join, so no stray separator
                    // appears; for example cuota "2/6" with a null concepto renders just "2/6".
                    TextWidgets.text(CollectionJoins.joinToText(CollectionsKt.listOfNotNull(new String[]{item.getCuotaInfo(), item.getConcepto()}), " \u00b7 ", null, null, null, 62), null, colors.textSecondary, TextUnits.sp(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    composer.endGroup(true);

                    // Badge background, label and text colour by obligation state
                    ValueTriple status = Intrinsics.areEqual(item.getEstado(), "pagada") ? new ValueTriple(new ColorValue(ColorValue.withAlpha(0.15F, success)), "Pagada", new ColorValue(success)) : item.isOverdue() ? new ValueTriple(new ColorValue(ColorValue.withAlpha(0.15F, danger)), "Vencida", new ColorValue(danger)) : item.getSaldoPendiente() < item.getMontoOriginal() ? new ValueTriple(new ColorValue(ColorValue.withAlpha(0.15F, warning)), "Parcial", new ColorValue(warning)) : new ValueTriple(new ColorValue(ColorValue.withAlpha(0.12F, primary)), "Pendiente", new ColorValue(primary));
                    // The conditions are tested in order, so a "pagada" item is Pagada even when
                    // overdue, and overdue beats partial. Example: not paid, not overdue, saldo 50
                    // of original 100 gives Parcial in warning over a 15% alpha fill; saldo 100 of
                    // 100 gives Pendiente in primary over a 12% fill.
                    long badgeBackground = ((ColorValue) status.first).value;
                    String badgeText = (String) status.second;
                    long badgeColor = ((ColorValue) status.third).value;
                    float badgeRadius = 6;
                    Transform badgeShape = androidx.compose.foundation.a_2.b(ClientDetailScreenKt.clip(modifier, CornerShapes.rounded(badgeRadius)), badgeBackground, rectangle);
                    float badgePadding = 8;
                    Transform badgeModifier = androidx.compose.foundation.layout.b_2.h(badgeShape, badgePadding, 3);
                    MeasureStrategy badgePolicy = BoxPolicies.cached(topStart, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    LocalsMap badgeLocals = composer.currentLocals();
                    Transform badgeMaterialized = Transforms.materialize(badgeModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, badgePolicy, composer);
                    Updaters.set(setLocals, badgeLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        NodeKeys.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, badgeMaterialized, composer);
                    TextWidgets.text(badgeText, null, badgeColor, TextUnits.sp(12), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The value 10 also sets the footer column spacing and the pay button corner
                    // radius, and badgePadding 8 is reused for the spacer under the divider, so
                    // editing either moves several places.
                    float gap = 10;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                    // The divider uses borderSubtle at half alpha, lighter than the card border
                    // drawn with the full colour.
                    MaterialWidgets.divider(null, 0.0F, ColorValue.withAlpha(0.5F, borderSubtle), composer, 0, 3);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, badgePadding), composer);

                    // Footer: amounts and the collect button
                    ColumnPolicy footerPolicy = ColumnPolicies.create(new SpacedArrangement(gap), start, composer, 6);
                    int footerKeyHash = composer.compoundKeyHash;
                    LocalsMap footerLocals = composer.currentLocals();
                    Transform footerMaterialized = Transforms.materialize(fillMaxWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, footerPolicy, composer);
                    Updaters.set(setLocals, footerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        NodeKeys.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, footerMaterialized, composer);
                    ColumnPolicy amountsPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int amountsKeyHash = composer.compoundKeyHash;
                    LocalsMap amountsLocals = composer.currentLocals();
                    Transform amountsMaterialized = Transforms.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, amountsPolicy, composer);
                    Updaters.set(setLocals, amountsLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountsKeyHash)) {
                        NodeKeys.applyKeyHash(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, amountsMaterialized, composer);
                    ZoneId zone = FinanceUtils.zone;
                    // The balance line always appears, formatted by FinanceUtils.formatCurrency.
                    TextWidgets.text("Saldo pendiente: ".concat(FinanceUtils.formatCurrency(item.getSaldoPendiente())), null, colors.textPrimary, TextUnits.spFraction(13.5), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Conditional content has its own group so the composer's slot layout stays
                    // the same whether or not the Original line is shown.
                    composer.startGroup(-1337548633);
                    // Exact double comparison: for example original 100 and saldo 40 show both
                    // lines, while equal amounts show only the balance.
                    if (item.getMontoOriginal() != item.getSaldoPendiente()) {
                        TextWidgets.text("Original: ".concat(FinanceUtils.formatCurrency(item.getMontoOriginal())), null, colors.textSecondary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This group wraps the optional pay button for the same reason.
                    composer.startGroup(-620045358);
                    // The button is emitted only while a positive balance remains; a zero or
                    // negative balance leaves the footer with amounts only.
                    if (item.getSaldoPendiente() > 0.0) {
                        PaddingInsets defaultPadding = ButtonStyles.defaultPadding;
                        ButtonColorSet buttonColors = ButtonStyles.colors(primary, colors.onPrimary, composer);
                        CornerShape buttonShape = CornerShapes.rounded(gap);
                        // Horizontal insets reuse cardPadding 14 and vertical insets reuse
                        // badgeRadius 6.
                        PaddingInsets buttonPadding = new PaddingInsets(cardPadding, badgeRadius, cardPadding, badgeRadius);
                        Transform buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                        composer.startGroup(-620042890);
                        boolean payChanged = composer.changed(payAction) | composer.changed(item);
                        Object payCallback = composer.rememberedValue();
                        if (payChanged || payCallback == ComposerMarkers.EMPTY) {
                            payCallback = new DeudorRowAction(payAction, 8, item);
                            composer.updateRememberedValue(payCallback);
                        }
                        kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) payCallback;
                        composer.endGroup(false);
                        // Every card uses the same button body, the shared PayButtonContents
                        // block, and the cached onPay callback is keyed on payAction and item like
                        // the name click.
                        MaterialWidgets.button(onPay, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, PayButtonContents.payButtonContent, composer, 817889328, 356);
                    }
                    composer.endGroup(false);
                    // These three close, in order, the footer column, the card column and the card
                    // box; the final endGroup(false) ends the row's keyed group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                GroupComposer composer = (GroupComposer) composerObj;
                int bits = ((Number) bitsObj).intValue();
                // In this kind, onAction holds the Context and payload the single debtor that all
                // listed payments belong to.
                Context context = (Context) onAction;
                DeudorRowDto deudor = (DeudorRowDto) payload;
                int flags;
                if ((bits & 6) == 0) {
                    flags = bits | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = bits;
                }
                if ((((bits & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagoRowDto pago = (PagoRowDto) rows.get(index);
                    composer.startGroup(-966189627);
                    composer.startGroup(1492856710);
                    // changedInstance is used for the Context and changed for the data objects,
                    // and the receipt callback is rebuilt when any of debtor, payment or context
                    // changes.
                    boolean openChanged = composer.changed(deudor) | composer.changed(pago) | composer.changedInstance(context);
                    Object openCallback = composer.rememberedValue();
                    if (openChanged || openCallback == ComposerMarkers.EMPTY) {
                        openCallback = new ComprobanteMessageAction(deudor, pago, context, 0);
                        composer.updateRememberedValue(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
                    composer.endGroup(false);
                    composer.startGroup(1492879349);
                    // The selection callback is keyed on pago alone, so the Subscriber it captured
                    // is kept until pago itself changes.
                    boolean pagoChanged = composer.changed(pago);
                    Object selectCallback = composer.rememberedValue();
                    if (pagoChanged || selectCallback == ComposerMarkers.EMPTY) {
                        Subscriber selection = (Subscriber) snapshot;
                        selectCallback = new DeudorRowAction(pago, 11, selection);
                        composer.updateRememberedValue(selectCallback);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectCallback;
                    composer.endGroup(false);
                    // PaymentRow receives the payment together with the open and select callbacks
                    // and 0 as its change flags.
                    ClientDetailScreenKt.PaymentRow(pago, onOpen, onSelect, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                GroupComposer composer = (GroupComposer) composerObj;
                int bits = ((Number) bitsObj).intValue();
                kotlin.jvm.functions.Function1 openAction = (kotlin.jvm.functions.Function1) onAction;
                int flags;
                if ((bits & 6) == 0) {
                    flags = bits | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = bits;
                }
                if ((((bits & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DashboardDebtorDto debtor = (DashboardDebtorDto) rows.get(index);
                    composer.startGroup(-1069421805);
                    // Keeps the snapshot's overdue debts whose deudor id equals this debtor's id;
                    // Intrinsics.areEqual also matches two null ids.
                    Iterable overdueDebts = ((DashboardSnapshotDto) snapshot).getOverdueDebts();
                    ArrayList matching = new ArrayList<>();
                    for (Object debt : overdueDebts) {
                        if (Intrinsics.areEqual(((DashboardOverdueDebtDto) debt).getDeudorId(), debtor.getId())) {
                            matching.add(debt);
                        }
                    }
                    // Largest day count among this debtor's overdue debts
                    Iterator iterator = matching.iterator();
                    Integer maxDays;
                    // With no matching debt, maxDays stays null and becomes 0 days below. Example:
                    // matches 3 and 10 days past due give 10.
                    if (!iterator.hasNext()) {
                        maxDays = null;
                    } else {
                        DashboardOverdueDebtDto first = (DashboardOverdueDebtDto) iterator.next();
                        ZoneId zone = FinanceUtils.zone;
                        maxDays = FinanceUtils.daysSince(first.getFechaVencimiento());
                        while (iterator.hasNext()) {
                            DashboardOverdueDebtDto next = (DashboardOverdueDebtDto) iterator.next();
                            ZoneId nextZone = FinanceUtils.zone;
                            Integer nextDays = FinanceUtils.daysSince(next.getFechaVencimiento());
                            // The running maximum is replaced only by a strictly larger count, so
                            // a tie keeps the earlier value.
                            if (maxDays.compareTo(nextDays) < 0) {
                                maxDays = nextDays;
                            }
                        }
                    }
                    int days = maxDays != null ? maxDays.intValue() : 0;
                    composer.startGroup(1766623241);
                    boolean changed = composer.changed(openAction) | composer.changed(debtor);
                    Object openCallback = composer.rememberedValue();
                    if (changed || openCallback == ComposerMarkers.EMPTY) {
                        // Rebuilt only when openAction or debtor changes, following the same cache
                        // pattern as the other callbacks.
                        openCallback = new DebtorClickAction(c8.Function1.of(openAction), debtor, 1);
                        composer.updateRememberedValue(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
                    composer.endGroup(false);
                    float horizontalPadding = 14;
                    float verticalPadding = 12;
                    // Content insets of 14 horizontally and 12 vertically.
                    PaddingInsets padding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    ExtendedColors colors = (ExtendedColors) payload;
                    // The card body is a remembered composable lambda under a fixed key that
                    // receives the debtor, the colors and the computed day count.
                    UiComponents.AppCard(null, 0.0F, 0L, (c8.a_2) onOpen, padding, ComposableLambdas.remember(-1192512180, new DashboardSectionLambda(debtor, colors, days), composer), (o0.p_2) composer, 221184, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                GroupComposer composer = (GroupComposer) composerObj;
                int bits = ((Number) bitsObj).intValue();
                // snapshot and onAction take the same shapes as in kind 0, while payload is the
                // Context used by the two contact actions.
                kotlin.jvm.functions.Function2 payAction = (kotlin.jvm.functions.Function2) snapshot;
                kotlin.jvm.functions.Function1 openAction = (kotlin.jvm.functions.Function1) onAction;
                Context context = (Context) payload;
                int flags;
                if ((bits & 6) == 0) {
                    flags = bits | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = bits;
                }
                if ((((bits & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TodayAgendaItem item = (TodayAgendaItem) rows.get(index);
                    // Each of the four callbacks sits in its own group so that its remembered slot
                    // stays at a fixed position.
                    composer.startGroup(2104375316);
                    composer.startGroup(483527168);
                    boolean openChanged = composer.changed(openAction) | composer.changed(item);
                    Object openCallback = composer.rememberedValue();
                    if (openChanged || openCallback == ComposerMarkers.EMPTY) {
                        openCallback = new DeudorRowAction(openAction, 17, item);
                        composer.updateRememberedValue(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
                    composer.endGroup(false);
                    composer.startGroup(483529425);
                    boolean payChanged = composer.changed(payAction) | composer.changed(item);
                    Object payCallback = composer.rememberedValue();
                    if (payChanged || payCallback == ComposerMarkers.EMPTY) {
                        // The open and pay callbacks match kind 0's, built with 17 and 18 in place
                        // of 7 and 8.
                        payCallback = new DeudorRowAction(payAction, 18, item);
                        composer.updateRememberedValue(payCallback);
                    }
                    kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) payCallback;
                    composer.endGroup(false);
                    composer.startGroup(483532565);
                    // Two AgendaContactAction instances are built with item and context in
                    // opposite argument order. They are separate callbacks passed to separate card
                    // parameters.
                    boolean itemContextChanged = composer.changed(item) | composer.changedInstance(context);
                    Object itemContextCallback = composer.rememberedValue();
                    if (itemContextChanged || itemContextCallback == ComposerMarkers.EMPTY) {
                        itemContextCallback = new AgendaContactAction(item, context);
                        composer.updateRememberedValue(itemContextCallback);
                    }
                    kotlin.jvm.functions.Function0 itemContextAction = (kotlin.jvm.functions.Function0) itemContextCallback;
                    composer.endGroup(false);
                    composer.startGroup(483544304);
                    boolean contextItemChanged = composer.changedInstance(context) | composer.changed(item);
                    Object contextItemCallback = composer.rememberedValue();
                    if (contextItemChanged || contextItemCallback == ComposerMarkers.EMPTY) {
                        contextItemCallback = new AgendaContactAction(context, item);
                        composer.updateRememberedValue(contextItemCallback);
                    }
                    kotlin.jvm.functions.Function0 contextItemAction = (kotlin.jvm.functions.Function0) contextItemCallback;
                    composer.endGroup(false);
                    // TodayAgendaCard receives the item and then the callbacks in this order:
                    // open, pay, item-context action, context-item action.
                    TabScreenKt.TodayAgendaCard(item, onOpen, onPay, itemContextAction, contextItemAction, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
