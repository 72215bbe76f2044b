/*
 * Reads one field of the captured profile, picked by fieldIndex, and returns it passed through
 * o0.d_2.J with s0_2.m. The profile is read each time a() runs, not at construction. Fields
 * guarded by a null check are replaced by an empty string first, while the four template fields
 * are passed as returned.
 */
package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import o0.s0_2;

public final class ProfileFieldProvider implements c8.a_2 {
    public final int fieldIndex;
    public final PerfilCobranzasDto profile;

    public ProfileFieldProvider(PerfilCobranzasDto profile, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        // Indices 0 to 10 each name one field. Every other value, negative or 11 and above, falls
        // to the default and returns getPlantillaWaMora.
        switch (this.fieldIndex) {
            case 0:
                return o0.d_2.J(this.profile.getPlantillaWaRecibo(), s0_2.m);
            case 1:
                String nombreFantasia = this.profile.getNombreFantasia();
                // A null nombreFantasia becomes "", so this branch never hands null to J. Cases 2
                // to 6 and 9 follow the same rule.
                if (nombreFantasia == null) {
                    nombreFantasia = "";
                }
                return o0.d_2.J(nombreFantasia, s0_2.m);
            case 2:
                String cuitDni = this.profile.getCuitDni();
                if (cuitDni == null) {
                    cuitDni = "";
                }
                return o0.d_2.J(cuitDni, s0_2.m);
            case 3:
                String telefonoContacto = this.profile.getTelefonoContacto();
                if (telefonoContacto == null) {
                    telefonoContacto = "";
                }
                return o0.d_2.J(telefonoContacto, s0_2.m);
            case 4:
                String aliasTransferencia = this.profile.getAliasTransferencia();
                if (aliasTransferencia == null) {
                    aliasTransferencia = "";
                }
                return o0.d_2.J(aliasTransferencia, s0_2.m);
            case 5:
                String cbuCvu = this.profile.getCbuCvu();
                if (cbuCvu == null) {
                    cbuCvu = "";
                }
                return o0.d_2.J(cbuCvu, s0_2.m);
            case 6:
                String banco = this.profile.getBanco();
                if (banco == null) {
                    banco = "";
                }
                return o0.d_2.J(banco, s0_2.m);
            case 7:
                // The day count is turned into text with String.valueOf, so 3 becomes "3".
                return o0.d_2.J(String.valueOf(this.profile.getDiasAvisoPrevio()), s0_2.m);
            case 8:
                return o0.d_2.J(this.profile.getPlantillaWaAmistoso(), s0_2.m);
            case 9:
                String nombreTitular = this.profile.getNombreTitular();
                if (nombreTitular == null) {
                    nombreTitular = "";
                }
                return o0.d_2.J(nombreTitular, s0_2.m);
            case 10:
                return o0.d_2.J(this.profile.getPlantillaWaVencido(), s0_2.m);
            default:
                return o0.d_2.J(this.profile.getPlantillaWaMora(), s0_2.m);
        }
    }
}
