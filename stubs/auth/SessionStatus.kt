// Adapter: io.github.jan.supabase.gotrue.SessionStatus and its Authenticated / NotAuthenticated cases under the invented names auth.SessionStatus, auth.Authenticated, auth.NotAuthenticated.
package auth

typealias SessionStatus = io.github.jan.supabase.gotrue.SessionStatus
typealias Authenticated = io.github.jan.supabase.gotrue.SessionStatus.Authenticated
typealias NotAuthenticated = io.github.jan.supabase.gotrue.SessionStatus.NotAuthenticated
