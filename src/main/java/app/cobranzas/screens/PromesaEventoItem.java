/*
 * Draws one row of a lazy list for either promises or events, with mode choosing which. Mode 0
 * casts the entry to PromesaRowDto and wraps CobranzasScreenContent in an AppCard; any other value
 * casts it to EventoRowDto and lays out a bordered row node by node. Both branches read the same
 * untyped items list, so the caller must pair mode with a list of the matching type. Both branches
 * share the change-flag and skip logic and always return Unit.
 */
package app.cobranzas.screens;


import app.client.ClientDetailScreenKt;
import app.cobranzas.ui.CobranzasScreenContent;
import app.theme.ExtendedColors;
import app.theme.UiComponents;
import app.util.AppUtils;

import borders.Borders;

import com.teltevex.cobranzas.data.model.EventoRowDto;
import com.teltevex.cobranzas.data.model.PromesaRowDto;

import composables.ComposableBlocks;
import composition.NodeHelpers;
import kotlin.Unit;
import fonts.FontWeights;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.TextComponents;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeFactories;
import nodes.NodeSetter;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updaters;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import units.TextUnits;

import java.time.ZoneId;
import java.util.List;

public final class PromesaEventoItem extends LambdaBase implements functions.ItemContentLambda {
    public final int mode;

    public final List items;

    public final ExtendedColors estilos;

    public PromesaEventoItem(List list, ExtendedColors estilosVar, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.estilos = estilosVar;
    }

    @Override
    public final Object itemContent(Object obj, Object obj2, Object obj3, Object obj4) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        List nubes = this.items;
        ExtendedColors extendedColors = this.estilos;
        switch (n) {
            case 0:
                androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    // true ^ changed binds before ?:, so an unchanged scope sets 2 and a changed
                    // one sets 4, the same flags DeudaItem uses.
                    i2 = (i2 | (true ^ composer.changed(aVar) ? 2 : 4));
                }
                int i3 = i2;
                if ((i2 & 0x30) == 0) {
                    i3 = (i2 | (composer.changedInt(i) ? 32 : 16));
                }
                // 146 is 128+16+2: the row is skipped only when both inputs are flagged unchanged
                // and the composer is skipping; otherwise it is drawn.
                if ((i3 & 0x93) != 146 || !composer.isSkipping()) {
                    PromesaRowDto promesaRowDto = (PromesaRowDto) nubes.get(i);
                    composer.startGroup(-961226403);
                    // The promise's content comes from CobranzasScreenContent variant 2 inside an
                    // AppCard whose other parameters are left null or zero.
                    UiComponents.AppCard(null, 0.0F, 0L, null, null, ComposableBlocks.create(1713565393, new CobranzasScreenContent(promesaRowDto, 2, extendedColors), composer), (o0.p_2) composer, 196608, 31);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 aVar2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i6 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int i7 = ((Number) obj4).intValue();
                if ((i7 & 6) == 0) {
                    i7 = (i7 | (true ^ composer2.changed(aVar2) ? 2 : 4));
                }
                int i8 = i7;
                if ((i7 & 0x30) == 0) {
                    i8 = (i7 | (composer2.changedInt(i6) ? 32 : 16));
                }
                if ((i8 & 0x93) != 146 || !composer2.isSkipping()) {
                    EventoRowDto eventoRowDto = (EventoRowDto) nubes.get(i6);
                    composer2.startGroup(-958305707);
                    a1.p_2 fill = androidx.compose.foundation.layout.c_2.a;
                    // 14 serves as the corner radius for both the clip and the border, and as the
                    // first value of the outer modifier step, with 10 as the second.
                    float spacing = 14;
                    // Wraps the clipped modifier with cardBackground and Shapes.RECTANGLE, then
                    // adds a border 1 wide in cardBorder with the same rounding of 14.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(Borders.border(androidx.compose.foundation.a_2.b(ClientDetailScreenKt.clip(fill,
                            RoundedShapes.rounded(spacing)), extendedColors.cardBackground, Shapes.RECTANGLE), 1, extendedColors.cardBorder, RoundedShapes.rounded(spacing)), spacing, 10);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2, 54);
                    int rowKeyHash = composer2.keyHash;
                    LocalMap rowLocals = composer2.currentLocals();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer2);
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // Row node holding the event texts and the amount
                    composer2.startNode();
                    // On first insertion a new node is created from CONSTRUCTOR; on recomposition
                    // the existing node is reused and only its properties are set below.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, rowPolicy, composer2);
                    NodeSetter setLocals = NodeFactories.SET_LOCALS;
                    Updaters.set(setLocals, rowLocals, composer2);
                    NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored one differs, so
                    // it is not rewritten on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                    Updaters.set(setModifier, rowMaterialized, composer2);
                    // Weight 1.0 lets the text column take the width left over in the row, leaving
                    // the amount text only the width it needs.
                    UiModifier columnModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, EmptyModifier.INSTANCE, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int columnKeyHash = composer2.keyHash;
                    LocalMap columnLocals = composer2.currentLocals();
                    UiModifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer2);
                    // Weighted column with title, description and date
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setPolicy, columnPolicy, composer2);
                    Updaters.set(setLocals, columnLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, columnMaterialized, composer2);
                    // The title is always shown at 13 sp in the TITLE weight and textPrimary.
                    TextComponents.text(eventoRowDto.getTitulo(), null, extendedColors.textPrimary, TextUnits.sp(13), FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 199680, 0, 131026);
                    // The description sits in its own group so the slot layout stays the same
                    // whether or not it is drawn; a null, empty or whitespace description is
                    // skipped.
                    composer2.startGroup(-1231946393);
                    String descripcion = eventoRowDto.getDescripcion();
                    if (descripcion != null && !StringsKt.isBlank(descripcion)) {
                        TextComponents.text(eventoRowDto.getDescripcion(), null, extendedColors.textSecondary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.end(false);
                    ZoneId zone = finance.FinanceUtils.ZONE_ID;
                    // The creation date is formatted by FinanceUtils.formatDate and shown in
                    // textMuted.
                    TextComponents.text(finance.FinanceUtils.formatDate(eventoRowDto.getCreatedAt()), null, extendedColors.textMuted, TextUnits.sp(12), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 131058);
                    // end(true) closes the column node opened above.
                    composer2.end(true);
                    composer2.startGroup(-1750221268);
                    // The amount appears only for a non-null monto above zero, so 0.0 or a
                    // negative amount shows nothing.
                    if (eventoRowDto.getMonto() != null && eventoRowDto.getMonto() > 0.0) {
                        TextComponents.text(finance.FinanceUtils.formatCurrency(eventoRowDto.getMonto()), null, extendedColors.textPrimary, TextUnits.sp(13), FontWeights.AMOUNT, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer2, 199680, 0, 131026);
                    }
                    composer2.end(false);
                    // This end(true) closes the row node, and the final end(false) closes the item
                    // group opened for the event.
                    composer2.end(true);
                    composer2.end(false);
                    return unit;
                }
                // Skips the whole event row when nothing it reads has changed.
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
