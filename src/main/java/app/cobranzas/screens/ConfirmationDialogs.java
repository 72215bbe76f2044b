/*
 * Emits one of seven composable bodies picked by index: a confirmation text for removing a debtor,
 * for cancelling a debt or for voiding a payment, the activity's root content bound to view-model
 * flows, a tab label, a snackbar, or a pass-through to another composable. Every branch reads the
 * same changed flags and composer, decides whether to emit or skip, and returns Unit. The only
 * state kept lives in the composer's remembered slots, which the root-content branch fills in a
 * fixed group order.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.MainActivity;
import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;

import java.time.ZoneId;

import app.client2.CobranzasUiState;
import app.client2.CobranzasTab;
import app.cobranzas.settings.ActionCallback;
import app.cobranzas.ui.CalendarLambda;
import app.theme.ThemeWrapper;

import composelambda.ComposableContent;
import composelambda.ComposableLambdas;

import kotlin.Unit;

import finance.FinanceUtils;


import material.MaterialComponents;
import material.SnackbarMessage;
import material.TextComposables;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RuntimeUtils;
import runtime.StateHolder;
import runtime.Subscriber;
import runtime.UiComposer;

import strings.StringConcat;

import uiutil.FlowStates;
import uiutil.Units;

/**
 * The index decides both the content and the type target must have: 0 DeudorRowDto, 1 DeudaRowDto,
 * 2 PagoRowDto, 3 MainActivity, 4 CobranzasTab, 5 SnackbarMessage, otherwise ComposableContent. A
 * mismatch throws ClassCastException at the cast.
 */
public final class ConfirmationDialogs implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and switched on in every call, so one instance always renders the same
     * branch.
     */
    public final int index;
    /**
     * Cast anew in each call to the type its index requires; the snackbar and pass-through
     * branches hand it on without reading it.
     */
    public final Object target;

    public ConfirmationDialogs(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Skips when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip. For example, flags 2 while skipping reach skipToGroupEnd,
                // while flags 0 or a composer that is not skipping emit the text with the debtor's
                // name.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text(StringConcat.concat("¿Estás seguro de eliminar a ", ((DeudorRowDto) target).getNombre(), " junto con todas sus deudas, pagos y promesas? Esta acción no se puede deshacer."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DeudaRowDto deuda = (DeudaRowDto) target;
                if ((changed & 3) != 2 || !composer2.isSkipping()) {
                    // The question quotes the debt's concept and shows its pending balance run
                    // through FinanceUtils.formatCurrency.
                    String concepto = deuda.getConcepto();
                    ZoneId zoneId = FinanceUtils.ZONE_ID;
                    TextComposables.text("¿Querés cancelar \"" + concepto + "\" por " + FinanceUtils.formatCurrency(deuda.getSaldoPendiente()) + "? El saldo del cliente se recalculará automáticamente.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                // Only the payment amount, formatted as currency, is shown; nothing else of the
                // PagoRowDto is read.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ZoneId zoneId2 = FinanceUtils.ZONE_ID;
                    TextComposables.text(StringConcat.concat("¿Querés anular el cobro de ", FinanceUtils.formatCurrency(((PagoRowDto) target).getMonto()), "? El importe volverá a figurar como saldo pendiente."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                MainActivity activity = (MainActivity) target;
                if ((changed2 & 3) != 2 || !composer4.isSkipping()) {
                    // Both flows are collected through the composer, so later emissions cause
                    // recomposition; the session flow's value serves as the theme flag below.
                    Subscriber themeState = FlowStates.collect(activity.getViewModel().sessionState, composer4);
                    StateHolder uiStateHolder = FlowStates.collect(activity.getViewModel().uiStateFlow, composer4);
                    androidx.compose.runtime.MutableState routeState = activity.routeState;
                    CobranzasUiState uiState = (CobranzasUiState) uiStateHolder.getValue();
                    String route = (String) routeState.getValue();
                    // The remembered CobranzasUiState is read again from the holder only when the
                    // UI state or the route changed or the slot is still empty, so a new route
                    // alone also refreshes it.
                    composer4.startGroup(-1187157416);
                    boolean inputsChanged = composer4.changed(uiState) | composer4.changed(route);
                    Object rememberedState = composer4.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (inputsChanged || rememberedState == empty) {
                        rememberedState = (CobranzasUiState) uiStateHolder.getValue();
                        composer4.updateRememberedValue(rememberedState);
                    }
                    CobranzasUiState currentState = (CobranzasUiState) rememberedState;
                    composer4.endGroup(false);
                    // The side-effect callback is rebuilt only when the activity instance or the
                    // collected theme state differs; otherwise the remembered one is reused. Each
                    // startGroup is closed by endGroup before the next opens, which keeps the
                    // remembered slots in the same order between compositions.
                    composer4.startGroup(-1187148688);
                    boolean effectInputsChanged = composer4.changedInstance(activity) | composer4.changed(themeState);
                    Object rememberedEffect = composer4.rememberedValue();
                    if (effectInputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new ActionCallback(activity, 7, themeState);
                        composer4.updateRememberedValue(rememberedEffect);
                    }
                    kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) rememberedEffect;
                    composer4.endGroup(false);
                    // Runs the remembered callback through RuntimeUtils.runSideEffect before the
                    // themed content is built.
                    RuntimeUtils.runSideEffect(effect, composer4);
                    // Boolean.TRUE.equals turns a null theme value into false for CalendarLambda,
                    // while ThemeWrapper.wrap receives the raw cast value.
                    ThemeWrapper.wrap((Boolean) themeState.getValue(), ComposableLambdas.remember(-1306650040, new CalendarLambda(currentState, Boolean.TRUE.equals(themeState.getValue()), activity.getViewModel(), route, 0, 1), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Shows the tab's label at 12 sp.
                    TextComposables.text(((CobranzasTab) target).label, null, 0L, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Passes the SnackbarMessage straight to MaterialComponents.snackbar.
                    MaterialComponents.snackbar((SnackbarMessage) target, null, null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Any index above 5 lands here and needs target to be a ComposableContent, invoked
            // with the same composer and a flags value of 6.
            default:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ((ComposableContent) target).invoke(composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
