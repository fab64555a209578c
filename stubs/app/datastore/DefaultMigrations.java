// Stand-in for preferencesDataStore's default produceMigrations (invented name app.datastore.DefaultMigrations): none.
package app.datastore;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Context, List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
