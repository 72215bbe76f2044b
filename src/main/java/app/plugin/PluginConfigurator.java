/*
 * Offers three shared one-argument callbacks that differ only by caseId. Case 0 installs
 * interceptors on a PluginHost's request and response pipelines. Cases 1 and 2 only pass their
 * argument to d8.l_2.e and return the unit value; case 1 also casts it to n6.c_2 first.
 * PluginRegistry uses NO_OP as its default configuration block.
 */
package app.plugin;

import c8.k_2;

import d8.l_2;
import d8.n_2;

import o7.a0_2;

public final class PluginConfigurator extends n_2 implements k_2 {
    public static final PluginConfigurator INSTALLER;
    public static final PluginConfigurator IDENTITY;
    public static final PluginConfigurator NO_OP;
    public final int caseId;

    static {
        // The constants are given caseIds 0, 1 and 2 in that order; INSTALLER is case 0, NO_OP is
        // case 1 and IDENTITY is case 2.
        final PluginConfigurator installerVar = new PluginConfigurator(1, 0);
        INSTALLER = installerVar;
        final PluginConfigurator noOpVar = new PluginConfigurator(1, 1);
        NO_OP = noOpVar;
        final PluginConfigurator identityVar = new PluginConfigurator(1, 2);
        IDENTITY = identityVar;
    }

    public PluginConfigurator(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object p(Object emptyBlock) {
        int i = caseId;
        a0_2 unit = a0_2.a;
        switch (i) {
            case 0:
                {
                    // Installs the default interceptors on the host's pipelines.
                    PluginHost host = (PluginHost) emptyBlock;

                    l_2.e(host, "$this$install");
                    mc.a_2 initTrigger = p6.n_2.a;
                    // One interceptor is added to the request pipeline at t6.f_2.j.
                    host.requestPipeline.f(t6.f_2.j, new p6.b_2(3, null, 1));
                    f7.e_2 responsePipeline = host.responsePipeline;
                    b4.a_2 phase = u6.a_2.k;
                    // Both response interceptors go on the same phase, u6.a_2.k, and are added in
                    // this order: first m6.b_2, then InterceptorLambda.
                    responsePipeline.f(phase, new m6.b_2(3, null));
                    responsePipeline.f(phase, new InterceptorLambda(3, null, 4));
                    return unit;
                }
            case 1:
                // An argument that is not an n6.c_2 throws here on the cast.
                l_2.e((n6.c_2) emptyBlock, "$this$null");
                return unit;
            default:
                l_2.e(emptyBlock, "$this$null");
                return unit;
        }
    }
}
