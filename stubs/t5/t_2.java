// Adapter: io.github.jan.supabase.gotrue.AuthenticatedSupabaseApi (c = its SupabaseClient) under the obfuscated name t5.t_2.
package t5;

public final class t_2 {
    public final p5.b_2 c;

    public t_2(p5.b_2 client) {
        this.c = client;
    }
}
