/*
 * Fills the client detail lazy list. It always adds the debtor card and the tab slot, then reads
 * the selected tab from estado and adds that tab's items, and finally adds a retry item when
 * telefono is not blank. Tab 0 builds its cards from the constructor lists resumenes, pagos and
 * deudas, while tabs 1 to 3 read debts, payments, promises and events from bundle. The
 * MutableValue states estadoDeuda, estadoPago and estadoEvento are only handed on to the items;
 * this class never writes them.
 */
package app.cobranzas.screens;

import android.content.Context;

import app.auth.SwitchFunction;
import app.cobranzas.ui.CobranzasContent;
import app.cobranzas.ui.CobranzasScreenContent;
import app.cobranzas.ui.DashboardListItemContent;
import app.cobranzas.ui.ListInvokerLambda;
import app.dispatch.IndexedKeyLambda;
import app.theme.ExtendedColors;

import kotlin.collections.CollectionsKt;

import com.teltevex.cobranzas.data.model.ClientDetailBundle;
import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;
import com.teltevex.cobranzas.data.model.PromesaRowDto;

import composables.ComposableBlock;
import kotlin.Unit;
import lazylist.LazyListBuilder;
import runtime.IntState;
import runtime.MutableValue;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ClientDetailContent implements kotlin.jvm.functions.Function1 {
    public final ExtendedColors estilos;

    public final Context context;

    public final ClientDetailBundle bundle;

    public final MutableValue estadoDeuda;

    public final MutableValue estadoPago;

    public final MutableValue estadoEvento;

    public final ArrayList resumenes;
    public final ArrayList pagos;
    public final ArrayList deudas;

    public final DeudorRowDto deudor;

    public final String telefono;

    public final String email;

    public final PerfilCobranzasDto perfil;

    public final IntState estado;
    public final double montoDeuda;
    public final double saldo;
    public final int modo;

    public final kotlin.jvm.functions.Function2 onPromesaClick;
    public final kotlin.jvm.functions.Function2 onDeudaClick;
    public final kotlin.jvm.functions.Function3 onTelefonoClick;
    public final kotlin.jvm.functions.Function3 onEmailClick;
    public final kotlin.jvm.functions.Function2 onGuardar;
    public final kotlin.jvm.functions.Function2 onCancelar;
    public final kotlin.jvm.functions.Function1 onVolver;
    public final kotlin.jvm.functions.Function0 onAccion;

    /**
     * Many parameters share a type (four Function2, three ArrayList, three MutableValue, two
     * doubles), and their order differs from the field order. Swapping two of the same type at a
     * call site still compiles but wires the wrong data.
     */
    public ClientDetailContent(DeudorRowDto deudor, double montoDeuda, ClientDetailBundle bundle, String telefono, ExtendedColors estilos, Context context, int modo, double saldo, PerfilCobranzasDto perfil, IntState estado, ArrayList resumenes, ArrayList pagos, kotlin.jvm.functions.Function2 onPromesaClick, ArrayList deudas, kotlin.jvm.functions.Function2 onDeudaClick, kotlin.jvm.functions.Function3 onTelefonoClick, kotlin.jvm.functions.Function3 onEmailClick, String email, kotlin.jvm.functions.Function2 onGuardar, kotlin.jvm.functions.Function2 onCancelar, MutableValue estadoDeuda, MutableValue estadoPago, kotlin.jvm.functions.Function1 onVolver, MutableValue estadoEvento, kotlin.jvm.functions.Function0 onAccion) {
        this.deudor = deudor;
        this.montoDeuda = montoDeuda;
        this.bundle = bundle;
        this.telefono = telefono;
        this.estilos = estilos;
        this.context = context;
        this.modo = modo;
        this.saldo = saldo;
        this.perfil = perfil;
        this.estado = estado;
        this.resumenes = resumenes;
        this.pagos = pagos;
        this.onPromesaClick = onPromesaClick;
        this.deudas = deudas;
        this.onDeudaClick = onDeudaClick;
        this.onTelefonoClick = onTelefonoClick;
        this.onEmailClick = onEmailClick;
        this.email = email;
        this.onGuardar = onGuardar;
        this.onCancelar = onCancelar;
        this.estadoDeuda = estadoDeuda;
        this.estadoPago = estadoPago;
        this.onVolver = onVolver;
        this.estadoEvento = estadoEvento;
        this.onAccion = onAccion;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the lazy list scope; each item or items call below adds rows in call
        // order, which is their order on screen.
        LazyListBuilder lazyScope = (LazyListBuilder) obj;
        LazyListBuilder.item(lazyScope, new ComposableBlock(-328391408, new DeudorCard(this.deudor, this.estilos, this.context, this.modo, this.saldo, this.perfil, this.montoDeuda, (o0.b1_2) (Object) this.estado, 1), true));
        LazyListBuilder.item(lazyScope, new ComposableBlock(-1127565767, new DashboardSlotContent(0, this.estado), true));
        // The items below depend on the selected tab
        int first = this.estado.intValue();
        // estado holds the tab index and is checked for 0, 1, 2 and 3. Any other value adds no tab
        // items, but the card, the tab slot and the retry item are still added.
        if (first != 0) {
            if (first != 1) {
                if (first != 2) {
                    if (first == 3) {
                        // Tab 3 starts with the DebtorDetailContent item, which receives onVolver.
                        LazyListBuilder.item(lazyScope, new ComposableBlock(-1776623151, new DebtorDetailContent(this.deudor, this.context, this.estilos, (c8.k_2) this.onVolver, 1), true));
                        // The promise header and rows appear only when the bundle has promises;
                        // every promise is listed.
                        if (!this.bundle.getPromesas().isEmpty()) {
                            LazyListBuilder.item(lazyScope, new ComposableBlock(-1616614762, new CobranzasContent(this.estilos, 5), true));
                            List<PromesaRowDto> promesas = this.bundle.getPromesas();
                            lazyScope.items(promesas.size(), new IndexedKeyLambda(new SwitchFunction(13), 6, promesas), new ListInvokerLambda(1, promesas), new ComposableBlock(-632812321, new PromesaEventoItem(promesas, this.estilos, 0), true));
                        }
                        if (!this.bundle.getEventos().isEmpty()) {
                            LazyListBuilder.item(lazyScope, new ComposableBlock(2018845375, new CobranzasContent(this.estilos, 6), true));
                            // take caps events at the first 20, so a bundle with 35 events shows
                            // 20 rows and one with 5 shows all 5.
                            List events = CollectionsKt.take(this.bundle.getEventos(), 20);
                            lazyScope.items(events.size(), new IndexedKeyLambda(new SwitchFunction(14), 7, events), new ListInvokerLambda(2, events), new ComposableBlock(-632812321, new PromesaEventoItem(events, this.estilos, 1), true));
                        }
                        // The CobranzasScreenContent item bound to estadoEvento closes tab 3
                        // whether or not either list was empty.
                        LazyListBuilder.item(lazyScope, new ComposableBlock(-1425361094, new CobranzasScreenContent(this.estadoEvento, 3, this.estilos), true));
                    }
                } else {
                    LazyListBuilder.item(lazyScope, new ComposableBlock(-1509573360, new CobranzasScreenContent(this.bundle, 1, this.estilos), true));
                    // Tab 2: an empty payment list shows a single CobranzasContent placeholder
                    // (variant 4) instead of rows.
                    if (this.bundle.getPagos().isEmpty()) {
                        LazyListBuilder.item(lazyScope, new ComposableBlock(-1349564971, new CobranzasContent(this.estilos, 4), true));
                    } else {
                        List<PagoRowDto> pagos = this.bundle.getPagos();
                        // Each payment row is keyed through IndexedKeyLambda over the same list
                        // whose size is passed, and the row gets estadoPago.
                        lazyScope.items(pagos.size(), new IndexedKeyLambda(new SwitchFunction(12), 9, pagos), new ListInvokerLambda(4, pagos), new ComposableBlock(-632812321, new DashboardListItemContent(pagos, this.deudor, this.context, this.estadoPago, 1), true));
                    }
                }
            } else {
                LazyListBuilder.item(lazyScope, new ComposableBlock(-1242523569, new CobranzasLambda2(this.bundle, this.estilos, this.onDeudaClick, this.deudor, 0), true));
                // Tab 1: the CobranzasLambda2 header always shows, and with no debts a placeholder
                // (variant 9) replaces the rows.
                if (this.bundle.getDeudas().isEmpty()) {
                    LazyListBuilder.item(lazyScope, new ComposableBlock(-1082515180, new CobranzasContent(this.estilos, 9), true));
                } else {
                    List<DeudaRowDto> deudas = this.bundle.getDeudas();
                    // Debt rows are read from bundle, not from the deudas field. Each row gets
                    // email, the promise, save and cancel callbacks, and estadoDeuda.
                    lazyScope.items(deudas.size(), new IndexedKeyLambda(new SwitchFunction(11), 8, deudas), new ListInvokerLambda(3, deudas), new ComposableBlock(-632812321, new DeudaItem(deudas, this.email, this.onPromesaClick, this.deudor, this.onGuardar, this.onCancelar, this.estadoDeuda), true));
                }
            }
        } else {
            // Tab 0 uses the deudas, pagos and resumenes passed to the constructor rather than the
            // bundle lists.
            LazyListBuilder.item(lazyScope, new ComposableBlock(-1620373480, new DebtorLimitContent(this.estilos, this.montoDeuda, this.deudor, 1), true));
            LazyListBuilder.item(lazyScope, new ComposableBlock(905128897, new CobranzasLambda(this.estilos, this.resumenes, (composition.StateHolder) this.estado, this.pagos, 1), true));
            LazyListBuilder.item(lazyScope, new ComposableBlock(-279946272, new app.cobranzas.ui.CobranzasLambda(this.onPromesaClick, this.deudor, this.deudas, 1), true));
            LazyListBuilder.item(lazyScope, new ComposableBlock(-1465021441, new DebtorActionsPanel(this.estilos, (c8.n_2) this.onDeudaClick, this.deudor, this.deudas, (c8.o_2) this.onTelefonoClick, (c8.o_2) this.onEmailClick), true));
            String str = this.deudor.getTelefono();
            // The extra CobranzasCardContent card needs a non-blank phone on the debtor and
            // montoDeuda above zero. A debt of 0.0, or a phone that is null, empty or whitespace,
            // skips it.
            if (str != null && !StringsKt.isBlank(str) && this.montoDeuda > 0.0d) {
                LazyListBuilder.item(lazyScope, new ComposableBlock(1222247965, new CobranzasCardContent(this.estilos, this.context, this.deudor, this.perfil, this.montoDeuda, this.saldo, this.modo, 1), true));
            }
        }
        // Added after every tab's items when telefono is non-null and non-blank, with onAccion as
        // its callback.
        if (this.telefono != null) {
            String str2 = this.telefono;
            if (!StringsKt.isBlank(str2)) {
                LazyListBuilder.item(lazyScope, new ComposableBlock(172046997, new RetryErrorItem(str2, (c8.a_2) this.onAccion, 0), true));
            }
        }
        return Unit.INSTANCE;
    }

}
