/*
 * Static helpers for Android content Uris, plus a factory for plain-text request bodies.
 * queryFileSize and queryDisplayName each run a one-column ContentResolver query, read only the
 * first row and close the cursor. Neither lets a query failure escape: the size falls back to
 * null, and the name falls back to the Uri's last path segment or "audio".
 */
package app.download;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.compose.util.CommonUtils;
import app.ui.compose2.UiComponentsKt;
import strings.StringsKt;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import okhttp3.MediaType;
import okhttp.RequestBody;
import okhttp.StringRequestBody;

public final class UriUtilsKt {
    /**
     * Wraps text in a request body whose media type comes from parsing "text/plain".
     */
    public static final StringRequestBody textRequestBody(UriUtilsKt owner, String text) {
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = CommonUtils.parseMediaTypeOrNull("text/plain");
        return companion.create(text, mediaType);
    }

    /**
     * Returns the size column of the first row only when it is present and greater than 0. A null
     * cursor, an empty result, a NULL column, a zero or negative size, or any thrown error all
     * give null.
     */
    public static final Long queryFileSize(UriUtilsKt owner, ContentResolver contentResolver, Uri uri) {
        Long fallback = null;
        Object result;
        try {
            String[] strings = new String[] { "_size" };
            Cursor cursorQuery = contentResolver.query(uri, strings, null, null, null);
            if (cursorQuery == null) {
                result = null;
            } else {
                try {
                    // The isNull check keeps a NULL size column from being read as a number.
                    if (cursorQuery.moveToFirst() && !cursorQuery.isNull(0)) {
                        result = Long.valueOf(cursorQuery.getLong(0));
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    UiComponentsKt.closeWithSuppressed(cursorQuery, th);
                    throw th;
                }
                UiComponentsKt.closeWithSuppressed(cursorQuery, null);
            }
        } catch (Throwable th) {
            // Stores a Failure value instead of throwing, so the check below treats an error the
            // same as a missing size.
            result = ResultKt.createFailure(th);
        }

        Long l = (Long) (result instanceof Failure ? null : result);
        if (l != null && l.longValue() > 0) {
            return l;
        }
        return fallback;
    }

    /**
     * Returns the provider's display name from the first row when it is not null. Query errors are
     * swallowed and fall through to the fallback based on the path.
     */
    public static String queryDisplayName(ContentResolver contentResolver, Uri uri) {
        try {
            Cursor cursorQuery = contentResolver.query(uri, new String[] { "_display_name" }, null, null, null);
            if (cursorQuery != null) {
                String name = null;
                try {
                    if (cursorQuery.moveToFirst()) {
                        name = cursorQuery.getString(0);
                    }
                } catch (Throwable th) {
                    UiComponentsKt.closeWithSuppressed(cursorQuery, th);
                    throw th;
                }
                UiComponentsKt.closeWithSuppressed(cursorQuery, null);
                if (name != null) {
                    return name;
                }
            }
        } catch (Throwable th) {
            // The failure value is discarded; this only swallows the error.
            ResultKt.createFailure(th);
        }
        // Without a display name, use what follows the last '/' of the last path segment.
        String lastPathSegment = uri.getLastPathSegment();
        return lastPathSegment != null ? StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : "audio";
    }
}
