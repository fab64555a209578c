/*
 * A release state holding the release info and whether updating is required. equals and hashCode
 * use exactly these two fields, so instances with equal info and the same flag compare equal and
 * hash alike.
 */
package app.review;

import com.dordebex.runlingua.core.model.AppReleaseInfo;

public final class UpdateState implements ReleaseState {
    public final AppReleaseInfo info;
    public final boolean required;

    public UpdateState(AppReleaseInfo info, boolean required) {
        U4.j_2.f(info, "info");
        this.info = info;
        this.required = required;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateState)) {
            return false;
        }
        UpdateState other = (UpdateState) o;
        AppReleaseInfo otherInfo = other.info;
        if (!U4.j_2.a(this.info, otherInfo)) {
            return false;
        }
        return this.required == other.required;
    }

    @Override
    public final int hashCode() {
        // Example: an info hash of 5 with required true gives 5 * 31 + 1231 = 1386. The same info
        // with required false gives 155 + 1237 = 1392.
        int h = this.info.hashCode() * 31;
        return Boolean.hashCode(this.required) + h;
    }

    @Override
    public final String toString() {
        return "Update(info=" + this.info + ", required=" + this.required + ")";
    }
}
