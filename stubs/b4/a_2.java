// Adapter: io.ktor.util.pipeline.PipelinePhase under the obfuscated name b4.a_2.
package b4;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public final PipelinePhase real;

    public a_2(PipelinePhase real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper also counts as equal to the bare PipelinePhase it wraps.
        return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
