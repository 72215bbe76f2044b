/*
 * Runs one of four deferred actions chosen by kind, with the three Object fields cast to different
 * types for each kind. Kind 0 opens a WhatsApp chat to the debtor's phone with a payment receipt
 * text. Kind 1 hands a byte stream to a parser. Kind 2 finds, through Java reflection, the generic
 * type that matches a supertype. Any other kind, including the 3 set by the second constructor,
 * builds a v8.g from the fields.
 */
package app.cobranzas.screens;

import android.content.Context;

import app.util.AppUtils;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;

import finance.FinanceUtils;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import m8.z1_2;

public final class ComprobanteMessageAction implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComprobanteMessageAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                DeudorRowDto deudorRowDto = (DeudorRowDto) first;
                PagoRowDto pagoRowDto = (PagoRowDto) second;
                // A null receipt number is replaced by the words "de pago". For example, a null
                // number with method Efectivo gives "Comprobante de pago: recibimos ", then the
                // formatted amount, " (Efectivo) el " and the formatted date.
                AppUtils.openWhatsAppChat((Context) third, deudorRowDto.getTelefono(), "Hola " + deudorRowDto.getNombre() + "! Comprobante " + (pagoRowDto.getNumeroRecibo() != null ? pagoRowDto.getNumeroRecibo() : "de pago") + ": recibimos " + FinanceUtils.formatCurrency(pagoRowDto.getMonto()) + " (" + pagoRowDto.getMetodoPago() + ") el " + FinanceUtils.formatDate(pagoRowDto.getFechaPago()) + ".");
                return o7.a0_2.a;
            case 1:
                s9.w_2 parser = (s9.w_2) first;
                return ((s9.c_2) parser).b((ByteArrayInputStream) second, ((ga.p_2) third).b.a.p);
            case 2:
                ia.v_2 supertype = (ia.v_2) first;
                m8.x_2 owner = (m8.x_2) second;
                Class javaClass = ((m8.b0_2) third).i;
                s8.h_2 classifier = supertype.X().q();
                if (!(classifier instanceof s8.e_2)) {
                    throw new b8.a_2("Supertype not a class: " + classifier);
                }
                Class superClass = z1_2.k((s8.e_2) classifier);
                if (superClass == null) {
                    throw new b8.a_2("Unsupported superclass of " + owner + ": " + classifier);
                }
                Type genericSuperclass;
                // When d8.l_2.a returns true for the class's Java superclass and superClass, the
                // generic superclass is returned; otherwise the supertype is looked up among the
                // implemented interfaces.
                if (d8.l_2.a(javaClass.getSuperclass(), superClass)) {
                    genericSuperclass = javaClass.getGenericSuperclass();
                    d8.l_2.b(genericSuperclass);
                } else {
                    Class[] interfaces = javaClass.getInterfaces();
                    d8.l_2.d(interfaces, "getInterfaces(...)");
                    int interfaceIndex = p7.l_2.t0(superClass, interfaces);
                    if (interfaceIndex < 0) {
                        throw new b8.a_2("No superclass of " + owner + " in Java reflection for " + classifier);
                    }
                    // The index found in getInterfaces is reused in getGenericInterfaces, which
                    // Java returns in the same declaration order; a negative index has already
                    // thrown above.
                    genericSuperclass = javaClass.getGenericInterfaces()[interfaceIndex];
                    d8.l_2.b(genericSuperclass);
                }
                return genericSuperclass;
            default:
                return new v8.g((v8.h_2) third, (ha.o_2) first, (s8.n0_2) second);
        }
    }

    /**
     * Always sets kind to 3, so a() takes the default branch for objects built here.
     */
    public ComprobanteMessageAction(v8.h_2 third, ha.o_2 first, s8.n0_2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
