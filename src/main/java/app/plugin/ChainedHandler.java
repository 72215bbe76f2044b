/*
 * Combines two one-argument callbacks, first and second, into one, with caseId choosing how. Case
 * 0 runs first only if present, then second; this is how PluginRegistry chains configuration
 * blocks. Case 1 builds a y0.b_2 that carries both callbacks with a fresh id. The remaining cases
 * call first and then second directly.
 */
package app.plugin;

import c8.k_2;

import d8.l_2;
import d8.n_2;

import o7.a0_2;

public final class ChainedHandler extends n_2 implements k_2 {
    public final int caseId;
    public final k_2 first;
    public final k_2 second;

    public ChainedHandler(k_2 first, k_2 second, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object builder) {
        switch (caseId) {
            case 0:
                {
                    l_2.e(builder, "$this$null");
                    k_2 previous = first;
                    if (previous != null) {
                        // A null first is allowed only here; this lets the first registration for
                        // a key chain onto nothing.
                        previous.p(builder);
                    }
                    second.p(builder);
                    return a0_2.a;
                }
            case 1:
                {
                    y0.j_2 config = (y0.j_2) builder;
                    int id;
                    // The counter is read and incremented under the y0.l_2.b lock, so concurrent
                    // calls never share an id.
                    synchronized (y0.l_2.b) {
                        id = y0.l_2.d++;
                    }
                    k_2 previous = first;
                    k_2 next = second;
                    return new y0.b_2(id, config, previous, next);
                }
            case 2:
                {
                    // Unlike case 0, this case requires first to be non-null.
                    first.p(builder);
                    second.p(builder);
                    return a0_2.a;
                }
            default:
                {
                    first.p(builder);
                    second.p(builder);
                    return a0_2.a;
                }
        }
    }
}
