package app.serialization;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's one configured Json, shared by the network, the offline packs, the outbox and the stored user: unknown keys
 * are skipped and lenient input is accepted, as the app's Json { } builders set it.
 */
public final class AppJson {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    private AppJson() {
    }
}
