// Adapter: supabase-kt SupabaseApi (the base of the auth API clients) under the invented name app.network.SessionRequester. The library class takes its URL resolver, error parser and client in its constructor and the project's subclass passes none, so this base holds nothing.
package app.network

abstract class SessionRequester
