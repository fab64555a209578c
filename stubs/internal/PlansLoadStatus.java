// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name internal.PlansLoadStatus (see s5.F).
package internal;

import kotlinx.serialization.KSerializer;

public final class PlansLoadStatus extends s5.F {
    public PlansLoadStatus(KSerializer key, KSerializer value) {
        super(key, value);
    }
}
