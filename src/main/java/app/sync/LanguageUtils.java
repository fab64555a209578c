/*
 * Chooses the UI language from four supported codes and maps a code to a Locale. resolveLanguage
 * prefers the signed-in user's native language, then the locally stored choice, and returns null
 * when neither one is supported.
 */
package app.sync;

import app.feed.viewmodel.AppContainer;
import app.runtime.Intrinsics;
import app.ui.screens.SetUtils;
import com.dordebex.runlingua.core.model.User;

import java.util.Locale;
import java.util.Set;

public abstract class LanguageUtils {
    public static final Set SUPPORTED_LANGUAGES = SetUtils.setOf(new String[]{"en", "zh-Hant", "zh-Hans", "ja"});
    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    public static volatile String currentLanguage;

    public static final Locale toLocale(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The hashCode switch only narrows the candidates; equals confirms each match, so a string
        // whose hash collides still falls through to English.
        switch (code.hashCode()) {
            case 3383:
                if (code.equals("ja")) {
                    return Locale.JAPANESE;
                }
                break;
            case -372468771:
                if (code.equals("zh-Hans")) {
                    // Script-only codes get a region: Simplified maps to mainland China and
                    // Traditional maps to Taiwan.
                    Locale localeForLanguageTag = Locale.forLanguageTag("zh-Hans-CN");
                    Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
                    return localeForLanguageTag;
                }
                break;
            case -372468770:
                if (code.equals("zh-Hant")) {
                    Locale localeForLanguageTag2 = Locale.forLanguageTag("zh-Hant-TW");
                    Intrinsics.checkNotNullExpressionValue(localeForLanguageTag2, "forLanguageTag(...)");
                    return localeForLanguageTag2;
                }
                break;
        }
        // Every other code, "en" included, yields English.
        return Locale.ENGLISH;
    }

    public static final String resolveLanguage(AppContainer appContainer) {
        User user = (User) appContainer.authRepository.user.getValue();
        String nativeLanguage = user != null ? user.nativeLanguage : null;
        // A native language outside the set, such as "fr", is skipped rather than returned, so the
        // local choice can apply.
        if (nativeLanguage != null && SUPPORTED_LANGUAGES.contains(nativeLanguage)) {
            return nativeLanguage;
        }
        String localLanguage = appContainer.localStore.getLanguage();
        if (localLanguage == null || !SUPPORTED_LANGUAGES.contains(localLanguage)) {
            return null;
        }
        return localLanguage;
    }
}
