/*
 * Decides whether a media URL's query signature can still be used at a given moment.
 * isSignedUrlValid reads the query through parseQueryParams and derives an expiry, first from
 * x-goog-date plus x-goog-expires and otherwise from auth_key. It rejects the URL once now plus
 * clockSkew reaches that expiry. When no expiry can be derived, a URL carrying any
 * signatureParamNames key is accepted only until unsignedGracePeriod after loadedAt, and one with
 * no such key is accepted.
 */
package app.media;

import app.ui.screens.EmptyMaps;
import app.ui.screens.PlansLoadStatus;

import strings.StringUtils;
import strings.StringUtilsKt;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.net.URLDecoder;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SignedUrlChecker {
   /**
    * Safety margin applied to a known expiry, so a URL counts as expired five minutes before its
    * computed expiry.
    */
   public static final Duration clockSkew;
   /**
    * How long after loadedAt a URL with signature parameters but no derivable expiry is still
    * accepted.
    */
   public static final Duration unsignedGracePeriod;
   public static final DateTimeFormatter signatureDateFormat;
   public static final Set signatureParamNames;

   static {
      clockSkew = Duration.ofMinutes(5L);
      unsignedGracePeriod = Duration.ofMinutes(10L);
      signatureDateFormat = DateTimeFormatter.ofPattern("");
      // Entries are lowercase to match parseQueryParams, which lowercases every key.
      signatureParamNames = PlansLoadStatus.setOf(new String[]{"x-goog-signature", "auth_key", "signature", "expires"});
   }

   public static boolean isSignedUrlValid(String url, Instant now, Instant loadedAt) {
      boolean valid = true;
      // A null or blank URL is never valid.
      if (url != null && !StringUtils.isBlank(url)) {
         Map params = parseQueryParams(url);
         String signedDate = (String) params.get("x-goog-date");
         String expiresText = (String) params.get("x-goog-expires");
         Instant expiry = null;
         Long expiresSeconds;
         // A non-numeric x-goog-expires yields null, which skips straight to the auth_key
         // fallback.
         if (expiresText != null) {
            expiresSeconds = StringUtilsKt.toLongOrNull(expiresText);
         } else {
            expiresSeconds = null;
         }

         findExpiry: {
            if (signedDate != null && expiresSeconds != null) {
               Object parsed;
               try {
                  // The signed date is read as a UTC local date-time; a parse failure is captured
                  // as a Failure instead of propagating.
                  parsed = LocalDateTime.parse(signedDate, signatureDateFormat).toInstant(ZoneOffset.UTC);
               } catch (Throwable e) {
                  parsed = ResultKt.createFailure(e);
               }

               // A failed parse becomes null, so control falls through to the auth_key check.
               Instant signedAt = (Instant) (parsed instanceof Failure ? null : parsed);
               if (signedAt != null) {
                  // For example, signed at 10:00:00 UTC with x-goog-expires 3600 gives an expiry
                  // of 11:00:00; breaking out skips the auth_key path.
                  expiry = signedAt.plusSeconds(expiresSeconds);
                  break findExpiry;
               }
            }

            // Fallback: an auth_key of four parts whose first part is the issue time, valid for two hours.
            String authKey = (String) params.get("auth_key");
            List parts;
            if (authKey != null) {
               parts = StringUtils.split(authKey, new char[]{});
            } else {
               parts = null;
            }

            // Any other part count, or a non-numeric first part, leaves expiry null.
            if (parts != null && parts.size() == 4) {
               Long issuedAt = StringUtilsKt.toLongOrNull((String) parts.get(0));
               if (issuedAt != null) {
                  // For example, an issue time of 1000 gives an expiry of epoch second 8200.
                  expiry = Instant.ofEpochSecond(issuedAt.longValue()).plusSeconds(7200L);
               }
            }
         }

         if (expiry != null) {
            // Valid only while now plus five minutes is still before expiry: with an expiry of
            // 12:00, a check at 11:54 passes and one at 11:55 fails.
            return now.plus(clockSkew).compareTo(expiry) >= 0 ? false : valid;
         }

         // Without a known expiry, a URL carrying signature parameters is only trusted for a grace period after loading.
         Iterable keys = parseQueryParams(url).keySet();
         // With no keys the scan is skipped and the result is true; otherwise the loop stops at
         // the first key in signatureParamNames and returns true if none is present.
         if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
            Iterator iterator = keys.iterator();
            String key;
            do {
               if (!iterator.hasNext()) {
                  return valid;
               }
               key = (String) iterator.next();
            } while (!signatureParamNames.contains(key));

            // Strict comparison: with a load time of 12:00, a check at 12:09 passes and one at
            // 12:10 fails.
            if (now.compareTo(loadedAt.plus(unsignedGracePeriod)) < 0) {
               return valid;
            }
            valid = false;
         }

         return valid;
      }

      return false;
   }

   /**
    * Returns the first value for each lowercased, URL-decoded key in the query.
    */
   public static Map parseQueryParams(String url) {
      // Cutting at '#' first keeps a '?' inside the fragment from being read as the start of the
      // query.
      String query = StringUtils.substringAfter(StringUtils.substringBefore(url, '#'), '?', "");
      // A URL with no query yields EmptyMaps.INSTANCE instead of a new HashMap.
      if (query.length() == 0) {
         return EmptyMaps.INSTANCE;
      } else {
         HashMap params = new HashMap();

         for (String pair : (List<String>) StringUtils.split(query, new char[]{})) {
            // Empty pairs are skipped.
            if (pair.length() != 0) {
               String rawKey = StringUtils.substringBefore(pair, '=');
               Object decodedKey = rawKey;
               Object keyResult;
               try {
                  // URLDecoder also turns '+' into a space; a malformed escape throws
                  // IllegalArgumentException, which is caught here so the raw key is kept.
                  keyResult = URLDecoder.decode(rawKey, "UTF-8");
               } catch (Throwable e) {
                  keyResult = ResultKt.createFailure(e);
               }

               if (!(keyResult instanceof Failure)) {
                  decodedKey = keyResult;
               }

               // Locale.ROOT keeps lowercasing independent of the device locale, so lookups such
               // as x-goog-date match whatever case the URL used.
               String key = ((String) decodedKey).toLowerCase(Locale.ROOT);
               // The first occurrence of a key wins; a later duplicate, even one differing only in
               // case, is ignored.
               if (!params.containsKey(key)) {
                  String rawValue = StringUtils.substringAfter(pair, '=', "");
                  Object decodedValue = rawValue;
                  Object valueResult;
                  try {
                     valueResult = URLDecoder.decode(rawValue, "UTF-8");
                  } catch (Throwable e) {
                     valueResult = ResultKt.createFailure(e);
                  }

                  if (!(valueResult instanceof Failure)) {
                     decodedValue = valueResult;
                  }

                  // Values decode the same way as keys and keep the raw text on failure, but they
                  // are not lowercased.
                  params.put(key, (String) decodedValue);
               }
            }
         }

         return params;
      }
   }
}
