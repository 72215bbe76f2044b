// Adapter: io.github.jan.supabase.gotrue.user.UserSession under the renamed alias app.util.SessionData.
package app.util

typealias SessionData = io.github.jan.supabase.gotrue.user.UserSession
