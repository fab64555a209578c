package app.push;

import android.content.Context;

/** Fetches the current token of one push provider; provider is the name the server stores it under. */
public interface TokenRefreshCoordinator {
    String getProvider();

    /** The current token, or null or blank when the provider has none. */
    String sync(Context context) throws Exception;
}
