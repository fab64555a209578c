/*
 * Maps the exception from a failed import to the reason the import was blocked, or to null when
 * the error is not a known block. Only ApiError instances are examined.
 */
package media.source;

import com.dordebex.runlingua.core.api.ApiError;

public final class ImportBlockMapper {
    public static ImportBlockReason fromException(Throwable e) {
        ImportBlockReason importBlockReason;
        ApiError apiError = e instanceof ApiError ? (ApiError) e : null;
        if (apiError == null) {
            return null;
        }
        String str = apiError.code;
        // String switch on the error code, compiled to its hash codes.
        int hashCode = str.hashCode();
        if (hashCode != -1773634709) {
            if (hashCode != -118646476) {
                // The "HTTP_403" code, or an empty code, counts as PRO_REQUIRED only when status
                // is 403 and the message matches the exact text. Each hash branch is confirmed
                // with equals, so a code with a colliding hash still returns null.
                if ((hashCode != 0 ? hashCode != 650802432 || !str.equals("HTTP_403") : !str.equals(""))
                        || apiError.status != 403
                        || !U4.j_2.a(apiError.getMessage(), "Pro subscription required for this import method")) {
                    return null;
                }
            } else {
                if (!str.equals("IMPORT_QUOTA_EXCEEDED")) {
                    return null;
                }
                importBlockReason = ImportBlockReason.MONTHLY_QUOTA;
                return importBlockReason;
            }
        } else if (!str.equals("IMPORT_PRO_REQUIRED")) {
            return null;
        }
        importBlockReason = ImportBlockReason.PRO_REQUIRED;
        return importBlockReason;
    }
}
