// Adapter: supabase-kt's error-response parser of an API client (SupabaseApi's parseErrorResponse, suspend (HttpResponse) -> RestException) under the invented name app.session.ErrorResponseParser.
package app.session

import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.statement.HttpResponse

class ErrorResponseParser(private val real: suspend (HttpResponse) -> RestException) {
    suspend fun parse(response: HttpResponse): RestException = real(response)
}
