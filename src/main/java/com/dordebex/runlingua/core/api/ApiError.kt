package com.dordebex.runlingua.core.api

/**
 * Every failed API call ends in one of these: the server's error answer ([Http]), an expired
 * session ([SessionExpired]), no connection ([Network]) or an answer that does not decode
 * ([Decoding]). Callers name the roles under several aliases (imports with `as`), so the companion
 * carries each spelling of the helpers. Unchecked: the Java resume frames of @Throws members declare nothing.
 */
sealed class ApiError(
    @JvmField val code: String,
    message: String?,
    @JvmField val status: Int,
    @JvmField val params: Map<String, *>?,
    cause: Throwable? = null,
) : RuntimeException(message, cause) {
    @JvmField val httpStatus: Int = status

    /** The error's parameters (for example retry_after_seconds) as JSON. */
    val details: kotlinx.serialization.json.JsonObject?
        get() = toJsonObject(params)

    class Http(code: String, message: String?, status: Int, params: Map<String, *>?) :
        ApiError(code, message, status, params)

    object SessionExpired : ApiError(SESSION_EXPIRED_CODE, "Session expired", 401, null) {
        private fun readResolve(): Any = SessionExpired
    }

    class Network(cause: Throwable) : ApiError("NETWORK", cause.message, 0, null, cause)

    class Decoding(cause: Throwable) : ApiError("DECODING", cause.message, 0, null, cause)

    companion object {
        const val SESSION_EXPIRED_CODE = "SESSION_EXPIRED"

        // Getters, not fields: SessionExpired's own initialisation runs this companion's.
        val SESSION_EXPIRED: ApiError get() = SessionExpired
        val sessionExpired: ApiError get() = SessionExpired
        val Unauthorized: ApiError get() = SessionExpired

        @JvmStatic fun toApiError(body: String?, status: Int): ApiError = ApiErrorMapper.toApiError(body, status)
        @JvmStatic fun fromResponse(body: String?, status: Int): ApiError = toApiError(body, status)
        @JvmStatic fun from(body: String?, status: Int): ApiError = toApiError(body, status)
        @JvmStatic fun fromHttp(body: String?, status: Int): ApiError = toApiError(body, status)
        @JvmStatic fun fromHttpError(body: String?, status: Int): ApiError = toApiError(body, status)

        @JvmStatic fun isSessionExpired(body: String?, status: Int): Boolean = ApiErrorMapper.isSessionExpired(body, status)
        @JvmStatic fun isUnauthorized(body: String?, status: Int): Boolean = isSessionExpired(body, status)
        @JvmStatic fun isAuthError(body: String?, status: Int): Boolean = isSessionExpired(body, status)
        @JvmStatic fun isRejected(body: String?, status: Int): Boolean = isSessionExpired(body, status)

        @JvmStatic fun Serialization(cause: Throwable): ApiError = Decoding(cause)
        @JvmStatic fun ParseFailure(cause: Throwable): ApiError = Decoding(cause)
        @JvmStatic fun NetworkFailure(cause: Throwable): ApiError = Network(cause)
    }
}
