package navigation;

/** Where a deep link (deeplisten://review, deeplisten://handsfree, or the deep_link extra) leads. */
public enum DeepLinkTarget {
    REVIEW("review"),
    HANDSFREE("handsfree");

    public final String host;

    DeepLinkTarget(String host) {
        this.host = host;
    }
}
