/*
 * Reacts to a completion cause for a PluginHost, with the constructor choosing the reaction. A
 * null cause does nothing in either case; a non-null cause either cancels the host's job or sends
 * v6.b_2.e to its monitor.
 */
package app.plugin;

import c8.k_2;

import d8.n_2;

import o7.a0_2;

import ya.y_2;

public final class CompletionHandler extends n_2 implements k_2 {
    public final int caseId;
    public final PluginHost plugin;

    /**
     * Takes the second argument only to select caseId 1.
     */
    public CompletionHandler(PluginHost plugin, u6.b_2 it) {
        super(1);
        this.caseId = 1;
        this.plugin = plugin;
    }

    public CompletionHandler(PluginHost plugin) {
        super(1);
        this.caseId = 0;
        this.plugin = plugin;
    }

    @Override
    public final Object p(Object cause) {
        switch (caseId) {
            case 0:
                // A failed completion cancels the host's job.
                if (((Throwable) cause) != null) {
                    y_2.g(plugin.job, null);
                }
                return a0_2.a;
            default:
                // Only a failure is reported; a normal completion with a null cause leaves the
                // monitor untouched.
                if (((Throwable) cause) != null) {
                    plugin.monitor.S(v6.b_2.e);
                }
                return a0_2.a;
        }
    }
}
