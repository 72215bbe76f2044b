/*
 * Runs one click action chosen by mode, using three loosely typed fields that each branch casts.
 * Modes 0 and 1 clear the selection and pass a debt or payment id plus the debtor id to a
 * two-argument callback. Mode 2 clears the selection, sets a visibility flag to false and switches
 * the view model's tab. Any other mode reads a date picker and reports the chosen day as an ISO
 * date string.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;

import java.time.Instant;
import java.time.ZoneOffset;

import app.client2.CobranzasTab;
import app.client2.CollectionsViewModel;
import app.theme.UiComponents;

import l0.s2_2;

import o0.g2_2;
import o0.x0_2;

public final class DebtActionRunner implements c8.a_2 {
    public final int mode;
    /**
     * The types held in item, callback and debtor differ by mode. A mode that does not match them
     * throws ClassCastException when a() runs.
     */
    public final Object item;
    public final Object callback;
    public final Object debtor;
    public final x0_2 selection;

    public DebtActionRunner(Object item, o7.e_2 callback, Object debtor, x0_2 selection, int mode) {
        this.mode = mode;
        this.item = item;
        this.callback = callback;
        this.debtor = debtor;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // mode 0: debt row, 1: payment row, 2: tab switch, otherwise date picker confirmation
        switch (this.mode) {
            case 0: {
                DeudaRowDto debtRow = (DeudaRowDto) item;
                c8.n_2 onSelected = (c8.n_2) callback;
                DeudorRowDto debtorRow = (DeudorRowDto) debtor;
                String id = debtRow.getId();
                // The selection is cleared before the callback runs, so the callback already sees
                // it as null.
                selection.setValue(null);
                onSelected.n(id, debtorRow.getId());
                return o7.a0_2.a;
            }
            case 1: {
                PagoRowDto paymentRow = (PagoRowDto) item;
                c8.n_2 onSelected = (c8.n_2) callback;
                DeudorRowDto debtorRow = (DeudorRowDto) debtor;
                String id = paymentRow.getId();
                selection.setValue(null);
                onSelected.n(id, debtorRow.getId());
                return o7.a0_2.a;
            }
            case 2: {
                CollectionsViewModel viewModel = (CollectionsViewModel) item;
                CobranzasTab tab = (CobranzasTab) callback;
                x0_2 visibleState = (x0_2) debtor;
                // The order is: clear the selection, hide the visibility flag, then call
                // selectTab.
                selection.setValue(null);
                visibleState.setValue(Boolean.FALSE);
                viewModel.selectTab(tab);
                return o7.a0_2.a;
            }
            default: {
                s2_2 pickerState = (s2_2) item;
                c8.a_2 onConfirm = (c8.a_2) callback;
                c8.k_2 onDateSelected = (c8.k_2) debtor;
                Number selectedDateMillis = pickerState.b();
                // If no date is picked, neither callback runs, but the selection is still set to
                // false afterwards.
                if (selectedDateMillis != null) {
                    long millis = selectedDateMillis.longValue();
                    // onConfirm runs before the date is formatted and delivered.
                    onConfirm.a();
                    // The millis are read in UTC, so 0 yields "1970-01-01" whatever the device's
                    // time zone; LocalDate.toString gives the yyyy-MM-dd form.
                    String localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    d8.l_2.d(localDate, "toString(...)");
                    onDateSelected.p(localDate);
                }
                g2_2 themeLocal = UiComponents.enabledLocal;
                selection.setValue(Boolean.FALSE);
                return o7.a0_2.a;
            }
        }
    }

    /**
     * Constructor for mode 2. The visibility state goes into debtor and the selection into
     * selection, matching the casts in branch 2.
     */
    public DebtActionRunner(CollectionsViewModel collectionsViewModel, CobranzasTab tab, x0_2 selection, x0_2 visibleState) {
        this.mode = 2;
        this.item = collectionsViewModel;
        this.callback = tab;
        this.selection = selection;
        this.debtor = visibleState;
    }
}
