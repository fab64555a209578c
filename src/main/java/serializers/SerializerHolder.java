package serializers;

import com.dordebex.runlingua.core.api.EmailOtpIntent;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** Serializers of the app's @Serializable enums, each built on first use. */
public final class SerializerHolder {
    public static final Object emailOtpIntentSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.dordebex.runlingua.core.api.EmailOtpIntent", EmailOtpIntent.values()));

    private SerializerHolder() {
    }
}
