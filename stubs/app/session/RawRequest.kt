// Adapter: io.github.jan.supabase.network.KtorSupabaseHttpClient.request under the name rawRequest that the project's API client calls.
package app.session

import io.github.jan.supabase.network.KtorSupabaseHttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

suspend fun KtorSupabaseHttpClient.rawRequest(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse = request(url, block)
