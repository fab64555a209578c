/*
 * Turns a failed HTTP response into an ApiError and decides whether a 401 means the session has
 * ended. Both paths decode the error body as JSON into ApiErrorBody and treat an absent or
 * undecodable body as null rather than failing. Values from the body are used when present, with
 * fallbacks derived from the status code.
 */
package com.dordebex.runlingua.core.api;

import G4.Failure;
import G4.ResultKt;

import strings.StringsKt;

import app.serialization.JsonFormat;

public final class ApiErrorMapper {
    /**
     * Never throws on a bad body: a decode exception becomes a Failure value, which the next step
     * turns into a null body. The code falls back to "HTTP_" plus the status, so a 503 with
     * unreadable JSON yields code "HTTP_503" and null message and params.
     */
    public static ApiError toApiError(String errorBody, int httpStatus) {
        Object objConstructorimpl;
        if (errorBody != null) {
            try {
                objConstructorimpl = (ApiErrorBody) JsonFormat.json.decodeFromString(errorBody, ApiErrorBody.Companion.serializer());
            } catch (Throwable th) {
                objConstructorimpl = ResultKt.createFailure(th);
            }
        } else {
            objConstructorimpl = null;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) (objConstructorimpl instanceof Failure ? null : objConstructorimpl);
        String errorCode;
        if (apiErrorBody == null || (errorCode = apiErrorBody.errorCode) == null) {
            errorCode = "HTTP_" + httpStatus;
        }
        // Fall back to the detail text when no message is present
        String message;
        if (apiErrorBody == null || (message = apiErrorBody.message) == null) {
            // If the body has neither message nor detail, the message stays null.
            message = apiErrorBody != null ? apiErrorBody.detail : null;
        }
        return new ApiError.Http(errorCode, message, httpStatus, apiErrorBody != null ? apiErrorBody.params : null);
    }

    /**
     * Same result as isSessionExpired for every input.
     */
    public static boolean isUnauthorized(String errorBody, int httpStatus) {
        return isSessionExpired(errorBody, httpStatus);
    }

    public static boolean sessionExpired(String errorBody, int httpStatus) {
        return isSessionExpired(errorBody, httpStatus);
    }

    /**
     * Only a 401 can count. A 401 whose body is missing, undecodable, or has a null or blank
     * errorCode is treated as expired. So is a 401 with code "SESSION_EXPIRED". A 401 with any
     * other code, such as "FORBIDDEN", returns false.
     */
    public static boolean isSessionExpired(String errorBody, int httpStatus) {
        if (httpStatus != 401) {
            return false;
        }
        Object objConstructorimpl = null;
        if (errorBody != null) {
            try {
                objConstructorimpl = (ApiErrorBody) JsonFormat.json.decodeFromString(errorBody, ApiErrorBody.Companion.serializer());
            } catch (Throwable th) {
                objConstructorimpl = ResultKt.createFailure(th);
            }
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) (objConstructorimpl instanceof Failure ? null : objConstructorimpl);
        String errorCode = apiErrorBody != null ? apiErrorBody.errorCode : null;
        return errorCode == null || StringsKt.isBlank(errorCode) || errorCode.equals("SESSION_EXPIRED");
    }
}
