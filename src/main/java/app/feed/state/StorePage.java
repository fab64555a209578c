/*
 * Value pair of a store package name and an app id, compared and hashed by both fields; it
 * implements ColorRoleSpec.
 */
package app.feed.state;

import runtime.Intrinsics;

public final class StorePage implements ColorRoleSpec {
    public final String storePackage;
    public final String appId;

    public StorePage(String storePackage, String appId) {
        this.storePackage = storePackage;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePage)) {
            return false;
        }
        StorePage storePage = (StorePage) obj;
        if (!Intrinsics.areEqual(this.storePackage, storePage.storePackage) || !Intrinsics.areEqual(this.appId, storePage.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode calls methods on them directly while
        // equals tolerates nulls; e.g. "a" and "b" give 97*31 + 98 = 3105.
        return this.appId.hashCode() + (this.storePackage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("StorePage(storePackage=").append(this.storePackage)
                .append(", appId="), this.appId, ")");
    }
}
