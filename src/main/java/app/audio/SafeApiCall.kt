package app.audio

import com.velvaren.nicehck.core.model.api.Res
import retrofit2.Response

/** The Res code the server answers on success. */
const val RES_SUCCESS = 200

/**
 * Runs one Retrofit call and folds every outcome into a Result: success with the Res data when the
 * HTTP call succeeds and the body's code is 200, otherwise a failure carrying the server's message
 * (or the HTTP status, or the thrown exception). Callers never see an exception from the network.
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<Res<T>>): Result<T> {
    return try {
        val response = call()
        val body = response.body()
        when {
            !response.isSuccessful -> Result.failure(IllegalStateException("HTTP ${response.code()} ${response.message()}"))
            body == null -> Result.failure(IllegalStateException("empty response body"))
            body.code != RES_SUCCESS -> Result.failure(IllegalStateException("code ${body.code}: ${body.message}"))
            else -> Result.success(body.data)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
