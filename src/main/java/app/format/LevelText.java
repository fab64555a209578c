package app.format;

/** Texts that name a part of an article (its level in the route, counted from 0). */
public final class LevelText {
    private LevelText() {
    }

    /** base followed by the part's number, e.g. "Resolve your marks · 2" for level 1. */
    public static String withLevel(int level, K.p_2 composer, String base) {
        return base + " \u00b7 " + (level + 1);
    }
}
