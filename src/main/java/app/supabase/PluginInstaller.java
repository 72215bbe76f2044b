package app.supabase;

import ktor.stringvalues.s_2;

import c8.k_2;

import d8.l_2;

import o7.a0_2;

import p6.f_2;
import p6.k0_2;

/**
 * Configura los plugins de Ktor del cliente. Con variant 0 pone las cabeceras
 * por defecto (apikey y X-Client-Info) y el puerto 443; con otro valor pasa
 * requestTimeout del cliente al plugin de timeout.
 */
public final class PluginInstaller implements k_2 {
    public final int variant;

    public final SupabaseRest client;

    public PluginInstaller(SupabaseRest client, int variant) {
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final Object p(Object obj) {
        // Any variant other than 0 takes the timeout branch. In both branches obj must have the
        // type the branch casts to, or a ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                f_2 requestConfig = (f_2) obj;
                l_2.e(requestConfig, "$this$install");
                s_2 headers = requestConfig.a;
                l_2.e(headers, "$this$headers");
                String anonKey = this.client.apiKey;
                // The apikey header is set only when ua.l_2.A0(anonKey) is false, while
                // X-Client-Info is set every time.
                if (!ua.l_2.A0(anonKey)) {
                    headers.r0("apikey", anonKey);
                }
                headers.r0("X-Client-Info", "supabase-kt/2.5.1");
                requestConfig.b.c = 443;
                return a0_2.a;

            default:
                k0_2 timeoutElement = (k0_2) obj;
                l_2.e(timeoutElement, "$this$install");
                Long timeout = this.client.requestTimeout;
                k0_2.a(timeout);
                timeoutElement.a = timeout;
                return a0_2.a;
        }
    }
}
