package targets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import navigation.DeepLinkTarget;

/** The entries of DeepLinkTarget, in declaration order. */
public final class TargetList {
    public static final List<DeepLinkTarget> entries = Collections.unmodifiableList(Arrays.asList(DeepLinkTarget.values()));

    private TargetList() {
    }
}
