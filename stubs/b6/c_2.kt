// Adapter: supabase-kt io.github.jan.supabase.postgrest.Postgrest (the "rest" plugin) under the obfuscated name b6.c_2
// (type alias, used from Kotlin only).
package b6

typealias c_2 = io.github.jan.supabase.postgrest.Postgrest
