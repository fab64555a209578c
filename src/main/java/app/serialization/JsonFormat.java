package app.serialization;

import com.dordebex.runlingua.core.api.ApiJsonKt;

/** The app's JSON format (the one apiJson) in the form Retrofit's converter and the error mapper take. */
public final class JsonFormat {
    public static final t5.r_2 json = new t5.r_2(ApiJsonKt.getApiJson());

    private JsonFormat() {
    }
}
