/*
 * One c() serves many settings actions on a shared AppContainer, and kind picks which one runs.
 * Kinds 0 and 3 both cancel the install, and kinds 1 and 2 both open the unknown-sources settings.
 * Kinds 4, 5 and 9 start store or container work and return G4.A_2.a. Kind 6 returns a base URL
 * string, kind 7 the cached token and kind 8 the current language id. Any kind outside 0 to 9
 * returns the result of hasToken().
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.ContainerCoroutine;
import app.region.Region;
import app.sync.AppConfigRepository;
import app.sync.PrefKeys;
import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.LineConfig;

public final class SettingsActionDispatcher implements T4.a_2 {
    public final int kind;
    public final AppContainer viewModel;

    public SettingsActionDispatcher(AppContainer viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.mediaPlayer.cancelInstall();
                return G4.A_2.a;
            case 1:
                this.viewModel.mediaPlayer.openUnknownSourcesSettings();
                return G4.A_2.a;
            case 2:
                this.viewModel.mediaPlayer.openUnknownSourcesSettings();
                return G4.A_2.a;
            case 3:
                this.viewModel.mediaPlayer.cancelInstall();
                return G4.A_2.a;
            case 4:
                this.viewModel.controller.loadProducts();
                return G4.A_2.a;
            case 5:
                this.viewModel.controller.restorePurchases(true);
                return G4.A_2.a;
            case 6: {
                // A non-blank stored override wins, then the current line's http base URL, then the default host.
                AppConfigRepository repository = this.viewModel.configRepository;
                String override = this.viewModel.localStore.getString(PrefKeys.baseUrlOverride);
                AppConfig config = (AppConfig) repository.getConfigFlow().getValue();
                // line is read without a null check, but it is only dereferenced when config is
                // non-null.
                Region line = (Region) repository.getLanguageFlow().getValue();
                if (override != null) {
                    String trimmedOverride = c5.n_2.A1(override).toString();
                    if (trimmedOverride.length() > 0) {
                        return trimmedOverride;
                    }
                }
                String lineUrl = null;
                if (config != null) {
                    String lineId = line.id;
                    LineConfig match = null;
                    // The first LineConfig whose id matches lineId wins, and later duplicates are
                    // ignored.
                    for (Object candidate : config.lines) {
                        if (U4.j_2.a(((LineConfig) candidate).id, lineId)) {
                            match = (LineConfig) candidate;
                            break;
                        }
                    }
                    String url = match == null ? null : match.apiBaseUrl;
                    // A line URL is kept only when it is non-null, passes the c5.n_2.e1 check, and
                    // its A1 result passes the "http" check through c5.u_2.Q0; otherwise the
                    // fallback is used.
                    if (url != null && !c5.n_2.e1(url)) {
                        String trimmedUrl = c5.n_2.A1(url).toString();
                        if (c5.u_2.Q0(trimmedUrl, "http", false)) {
                            lineUrl = trimmedUrl;
                        }
                    }
                }
                return lineUrl == null ? System.getProperty("runlingua.api.url", "https://api.sample-host.example").replaceFirst("^(https?://[^/]+).*$", "$1") : lineUrl;
            }
            case 7:
                return this.viewModel.appState.getCachedToken();
            case 8:
                return ((Region) this.viewModel.configRepository.getLanguageFlow().getValue()).id;
            case 9: {
                AppContainer viewModel = this.viewModel;
                // A fresh ContainerCoroutine bound to this viewModel is passed with
                // viewModel.scope to f5.x_2.s each time this kind runs.
                f5.x_2.s(viewModel.scope, null, null, new ContainerCoroutine(viewModel, null), 3);
                return G4.A_2.a;
            }
            default:
                return this.viewModel.appState.hasToken();
        }
    }
}
