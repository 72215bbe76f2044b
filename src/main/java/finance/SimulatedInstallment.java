/*
 * Immutable value for one simulated installment: its number out of the total count, a concept
 * label, the original amount with its capital and interest parts, and the due-date string. equals
 * and hashCode both cover all seven fields in declaration order.
 */
package finance;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class SimulatedInstallment {
    public final int numeroCuota;
    public final int totalCuotas;
    public final String concepto;
    public final double montoOriginal;
    public final double montoCapital;
    public final double interesMonto;
    public final String fechaVencimiento;

    public SimulatedInstallment(int numeroCuota, int totalCuotas, String concepto, double montoOriginal, double montoCapital, double interesMonto, String fechaVencimiento) {
        this.numeroCuota = numeroCuota;
        this.totalCuotas = totalCuotas;
        this.concepto = concepto;
        this.montoOriginal = montoOriginal;
        this.montoCapital = montoCapital;
        this.interesMonto = interesMonto;
        this.fechaVencimiento = fechaVencimiento;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulatedInstallment)) {
            return false;
        }
        SimulatedInstallment simulatedInstallment = (SimulatedInstallment) obj;
        // Strings go through Intrinsics.areEqual, which accepts nulls on either side. Doubles use
        // Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return this.numeroCuota == simulatedInstallment.numeroCuota && this.totalCuotas == simulatedInstallment.totalCuotas && Intrinsics.areEqual(this.concepto, simulatedInstallment.concepto) && Double.compare(this.montoOriginal, simulatedInstallment.montoOriginal) == 0 && Double.compare(this.montoCapital, simulatedInstallment.montoCapital) == 0 && Double.compare(this.interesMonto, simulatedInstallment.interesMonto) == 0 && Intrinsics.areEqual(this.fechaVencimiento, simulatedInstallment.fechaVencimiento);
    }

    @Override
    public final int hashCode() {
        // The hash starts from numeroCuota times 31 and mixes in totalCuotas, then concepto, then
        // the three amounts, each with multiplier 31. The due-date hash is added at the end.
        return this.fechaVencimiento.hashCode() + m0_2.c(this.interesMonto, m0_2.c(this.montoCapital, m0_2.c(this.montoOriginal, m0_2.f(HashCodes.combine(this.totalCuotas, Integer.hashCode(this.numeroCuota) * 31, 31), 31, this.concepto), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SimulatedInstallment(numeroCuota=" + this.numeroCuota + ", totalCuotas=" + this.totalCuotas + ", concepto=" + this.concepto + ", montoOriginal=" + this.montoOriginal + ", montoCapital=" + this.montoCapital + ", interesMonto=" + this.interesMonto + ", fechaVencimiento=" + this.fechaVencimiento + ")";
    }
}
