package app.review

import androidx.compose.runtime.Composer

/**
 * The settings screen with its rows, cards and choosers, and the settings actions (notification
 * permission, push preferences).
 */
object SettingsScreens {
    /** The translation languages (tag, own name) the settings offer. */
    @JvmField val options: List<*> = LanguageSettingsKt.languages
    @JvmField val languageOptions: List<*> = options
    @JvmField val ITEMS: List<*> = options

    /** The settings (route settings); [onBack] leaves them. */
    @JvmStatic fun accountScreen(nav: Any, onBack: Function0<*>, composer: Composer?, changed: Int) =
        SettingsScreen(nav as K2.G_2, onBack)
}
