/*
 * Update state carrying an AppReleaseInfo. The constructor rejects null info, and equals and
 * hashCode defer to that object's own equality, so two states match exactly when their infos do.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.AppReleaseInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {

    public final AppReleaseInfo info;

    public UpdateAvailable(AppReleaseInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAvailable)) return false;
        if (!Intrinsics.areEqual(this.info, ((UpdateAvailable) other).info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
