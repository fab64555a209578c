/*
 * Maps the JVM default locale to a language tag. Chinese gives zh-Hant when its script is Hant or
 * its country is TW, HK or MO (for example zh-TW with no script), and zh-Hans otherwise; Japanese
 * gives ja, and every other language gives en.
 */
package app.sync;

import collections.SetsKt;
import intrinsics.Intrinsics;

import java.util.Locale;

public final class LanguageTagProvider {
   public static final String resolveLanguageTag() {
      Locale locale = Locale.getDefault();
      String tag;
      if (Intrinsics.areEqual(locale.getLanguage(), "zh") && (Intrinsics.areEqual(locale.getScript(), "Hant") || SetsKt.setOf(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry()))) {
         tag = "zh-Hant";
      } else if (Intrinsics.areEqual(locale.getLanguage(), "zh")) {
         tag = "zh-Hans";
      } else if (Intrinsics.areEqual(locale.getLanguage(), "ja")) {
         tag = "ja";
      } else {
         tag = "en";
      }

      return tag;
   }
}
