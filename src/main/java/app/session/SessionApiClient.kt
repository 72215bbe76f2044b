/*
 * Sends HTTP requests through the Supabase client's HTTP client. Paths are resolved to URLs before
 * sending, and any non-2xx response becomes an exception built by the error parser.
 */
package app.session

import app.cobranzas.screens.CobranzasLambda3
import app.network.SessionRequester
import app.supabase.DefaultSupabaseClient
import app.supabase.SupabaseClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

class SessionApiClient(
    private val resolveUrl: (String) -> String,
    private val errorParser: ErrorResponseParser,
    private val supabaseClient: SupabaseClient
) : SessionRequester() {

    suspend fun execute(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
        val response = (supabaseClient as DefaultSupabaseClient).httpClient.rawRequest(url, block)
        val status = response.status
        // The range is half-open: 200 through 299 return the response, so 204 passes, while 300 or
        // 404 go to the parser.
        if (200 <= status.value && status.value < 300) {
            return response
        }
        throw errorParser.parse(response)
    }

    suspend fun request(path: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
        return execute(resolveUrl(path), CobranzasLambda3(this, 2, block) as HttpRequestBuilder.() -> Unit)
    }
}
