/*
 * Yields one text field of a DeudorRowDto, picked by fieldIndex and wrapped with o0.d_2.J and
 * s0_2.m. Index 0 reads getDireccion, 1 getLimiteCredito, 2 getAliasCbu, 3 getNotas, and any other
 * index getTelefono.
 */
package app.cobranzas.ui3;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import o0.s0_2;

public final class DeudorFieldValue implements c8.a_2 {
    public final int fieldIndex;
    public final DeudorRowDto dto;

    public DeudorFieldValue(final DeudorRowDto dto, final int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        // Every branch maps a null field to the empty string, so the wrapped text is never null.
        switch (this.fieldIndex) {
            case 0: {
                final String direccion = this.dto.getDireccion();
                return o0.d_2.J(direccion == null ? "" : direccion, s0_2.m);
            }
            case 1: {
                final Double limiteCredito = this.dto.getLimiteCredito();
                final String s;
                // The Double becomes text through Double.toString, so 1500 gives "1500.0" and a
                // null limit gives "".
                if (limiteCredito != null) {
                    s = limiteCredito.toString();
                } else {
                    s = null;
                }
                return o0.d_2.J(s == null ? "" : s, s0_2.m);
            }
            case 2: {
                final String aliasCbu = this.dto.getAliasCbu();
                return o0.d_2.J(aliasCbu == null ? "" : aliasCbu, s0_2.m);
            }
            case 3: {
                final String notas = this.dto.getNotas();
                return o0.d_2.J(notas == null ? "" : notas, s0_2.m);
            }
            // Every index outside 0 to 3, negative ones included, falls through to getTelefono.
            default: {
                final String telefono = this.dto.getTelefono();
                return o0.d_2.J(telefono == null ? "" : telefono, s0_2.m);
            }
        }
    }
}
