// Adapter: io.github.jan.supabase.SupabaseClient under the obfuscated name p5.b_2.
package p5;

/** A real SupabaseClient; the implementation the project casts to is p5.d_2. */
public interface b_2 extends io.github.jan.supabase.SupabaseClient {
}
