package catalog;

import java.util.Collections;
import java.util.List;

/** The catalogue of extra settings entries; the app ships none (the growth screen only touches the list). */
public final class Catalog {
    public static final List entries = Collections.emptyList();

    private Catalog() {
    }
}
