package app.push

import android.app.Application

/** The push service a device offers. */
enum class PushKind { GMS, HMS, NONE }

/** Finds the push service of this device by the presence of its client library. */
object RunlinguaPush {
    @JvmStatic
    fun detect(): PushKind = when {
        present("com.google.firebase.messaging.FirebaseMessaging") -> PushKind.GMS
        present("com.huawei.hms.push.HmsMessaging") -> PushKind.HMS
        else -> PushKind.NONE
    }

    internal fun present(name: String): Boolean =
        runCatching { Class.forName(name, false, RunlinguaPush::class.java.classLoader) }.isSuccess
}

/** Reads the device's current push token from one provider; provider is the name the server knows it by. */
interface TokenRefreshCoordinator {
    val provider: String

    suspend fun sync(application: Application): String?
}

/** Firebase Cloud Messaging. Its client library is not part of this build, so there is no token. */
class GmsTokenRefresh : TokenRefreshCoordinator {
    override val provider: String get() = "fcm"

    override suspend fun sync(application: Application): String? = null
}

/** Huawei Push Kit. Its client library is not part of this build, so there is no token. */
class HmsTokenRefresh : TokenRefreshCoordinator {
    override val provider: String get() = "hms"

    override suspend fun sync(application: Application): String? = null
}
