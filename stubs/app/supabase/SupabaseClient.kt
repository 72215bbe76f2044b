// Adapter: io.github.jan.supabase.SupabaseClient under the invented names app.supabase.SupabaseClient / DefaultSupabaseClient (the latter stands for the library's SupabaseClientImpl, which is internal, so it names the interface whose httpClient the implementation provides).
package app.supabase

typealias SupabaseClient = io.github.jan.supabase.SupabaseClient

typealias DefaultSupabaseClient = io.github.jan.supabase.SupabaseClient
