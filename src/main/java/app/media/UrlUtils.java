/*
 * Shared URL helpers: a set of HTTP status codes treated as permanent errors, and a check for an
 * http or https prefix.
 */
package app.media;

import app.ui.screens.PlansLoadStatus;

import strings.StringUtils;
import strings.StringUtilsKt;

import java.util.Set;

public abstract class UrlUtils {
   /**
    * 401, 403 and 410 are the HTTP unauthorized, forbidden and gone responses.
    */
   public static final Set permanentErrorCodes = PlansLoadStatus.setOf(new Integer[]{401, 403, 410});

   public static final boolean isHttpUrl(String url) {
      boolean result = false;
      if (url != null) {
         // A null URL returns false; otherwise surrounding whitespace is trimmed before the prefix
         // test.
         String trimmed = StringUtils.trim(url).toString();
         if (trimmed != null && (StringUtilsKt.startsWith(trimmed, "http://", true) || StringUtilsKt.startsWith(trimmed, "https://", true))) {
            result = true;
         }
      }

      return result;
   }
}
