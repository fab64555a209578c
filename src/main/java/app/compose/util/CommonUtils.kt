package app.compose.util

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import com.android.billingclient.api.BillingClient
import com.google.android.gms.internal.play_billing.r0
import com.dordebex.runlingua.core.model.AppReleaseInfo
import app.feed.state.UpToDate
import app.feed.state.UpdateAvailable
import app.feed.state.UpdateRequired
import app.feed.state.UpdateState
import app.serialization.GeneratedDescriptor
import app.serialization.SerialDescriptorBuilder
import app.sync.BillingProductLoad
import app.sync.BillingProductQuery
import app.ui.compose.ActionContinuation
import app.sync.LoadStatus
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

abstract class CommonUtils {
    abstract fun onChanged()

    companion object {

        // Suspends until a state with any 0x42 flag bit has every item loaded, not pending and not
        // failed, then returns the first item. All other states are skipped. If such a state has
        // no items, items[0] throws.
        tailrec suspend fun awaitReady(source: ReadySource): ReadyItem {
            val state = source.next(EventPass.Main)

            if ((state.flags and 0x42) != 0) {
                val items = state.items
                val ok = items.all { item ->
                    !item.isPending() &&
                            !item.failed &&
                            item.loaded
                }
                if (ok) {
                    return items[0]
                }
            }

            // Being tailrec, this runs as a loop, so skipping many states does not grow the stack.
            return awaitReady(source)
        }

        /** Java's spelling of Modifier.border (foundation). */
        @JvmStatic
        fun border(modifier: W.q_2, width: Float, color: Long, shape: Any?): androidx.compose.ui.FullModifier =
            foundation.BorderKt.border(modifier, width, color, shape)

        @JvmStatic
        fun parseMediaType(value: String): okhttp3.MediaType = with(okhttp3.MediaType.Companion) { value.toMediaType() }

        @JvmStatic
        fun parseMediaTypeOrNull(value: String): okhttp3.MediaType? = with(okhttp3.MediaType.Companion) { value.toMediaTypeOrNull() }

        fun Modifier.borderModifier(width: Dp, color: Color, shape: Shape): Modifier {
            return then(BorderModifierNodeElement(width, SolidColor(color), shape))
        }

        fun buildClassSerialDescriptor(
            serialName: String,
            vararg typeParameters: SerialDescriptor,
            builderAction: SerialDescriptorBuilder.() -> Unit
        ): GeneratedDescriptor {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            val sdBuilder = SerialDescriptorBuilder(serialName)
            sdBuilder.builderAction()
            // The element count comes from the names builderAction added.
            return GeneratedDescriptor(
                serialName,
                StructureKind.CLASS,
                sdBuilder.elementNames.size,
                typeParameters.toList(),
                sdBuilder
            )
        }

        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor,
            builder: SerialDescriptorBuilder.() -> Unit
        ): GeneratedDescriptor {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // CLASS descriptors must be built with buildClassSerialDescriptor.
            require(kind != StructureKind.CLASS) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }
            val sdBuilder = SerialDescriptorBuilder(serialName)
            sdBuilder.builder()
            return GeneratedDescriptor(
                serialName,
                kind,
                sdBuilder.elementNames.size,
                typeParameters.toList(),
                sdBuilder
            )
        }

        @JvmStatic
        fun createSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor,
        ): GeneratedDescriptor {
            // The result has no elements.
            return buildSerialDescriptor(serialName, kind, *typeParameters) {}
        }

        // Compares the app's own version "2.0.60" with b.
        fun compareVersionTo(b: String): Int {
            val thisParts = "2.0.60".parseVersionParts()
            val thatParts = b.parseVersionParts()
            // A missing part counts as 0, so "2.0" equals "2.0.0". The first differing part
            // decides: "2.0.60" against "2.1" is negative.
            val maxSize = maxOf(thisParts.size, thatParts.size)

            for (i in 0 until maxSize) {
                val aPart = thisParts.getOrElse(i) { 0 }
                val bPart = thatParts.getOrElse(i) { 0 }
                if (aPart != bPart) {
                    return aPart.compareTo(bPart)
                }
            }
            return 0
        }

        fun String.parseVersionParts(): ArrayList<Int> {
            val splitted = this.split('.')
            val result = ArrayList<Int>(splitted.size)
            for (part in splitted) {
                // Non-digits are dropped inside a part, so "60-beta" gives 60. Empty, digit-free
                // or Int-overflowing parts give 0, so "1..2" gives [1, 0, 2].
                result.add(part.filter { it.isDigit() }.toIntOrNull() ?: 0)
            }
            return result
        }

        fun Rect.containsOffset(x: Float, y: Float): Boolean {
            // Both edges are inclusive.
            return x in left..right && y in top..bottom
        }

        fun AppReleaseInfo?.resolveUpdateStatus(currentVersionWithBuild: String?): UpdateState {
            // UpToDate unless there is a latest version and a usable download: a store URL, or an
            // APK URL with hash and positive size.
            if (this == null) return UpToDate
            val latestVersion = latestVersion
            if (latestVersion.isNullOrBlank()) return UpToDate

            val hasStore = !storeUrl.isNullOrBlank()
            val hasDirect = !apkUrl.isNullOrBlank() && !apkSha256.isNullOrBlank() && (apkSize ?: 0L) > 0L
            if (!hasStore && !hasDirect) return UpToDate

            val minSupported = minimumSupportedVersion
            // The minimum-version check comes first, so UpdateRequired wins over UpdateAvailable.
            if (!minSupported.isNullOrBlank()) {
                val isBelowMin = compareVersionTo(minSupported) < 0
                if (isBelowMin) return UpdateRequired(this)
            }

            val versionComparison = compareVersionTo(latestVersion)
            val currentLatestBuild = latestBuild

            val isBehind = when {
                versionComparison < 0 -> true
                versionComparison > 0 -> false
                else -> {
                    if (currentLatestBuild == null) {
                        false
                    } else {
                        val localBuild = currentLatestBuild.trim().toIntOrNull()
                        if (localBuild == null) {
                            false
                        } else {
                            54 < localBuild
                        }
                    }
                }
            }

            if (!isBehind) return UpToDate

            // The key is "latest+build", or "2.1+" when the build is null. A match with
            // currentVersionWithBuild returns UpToDate.
            val ignoredKey = "$latestVersion+${currentLatestBuild.orEmpty()}"
            return if (ignoredKey == currentVersionWithBuild) UpToDate else UpdateAvailable(this)
        }

        fun String.parseMediaType(): MediaType {
            val type: String
            // The subtype is lowercased but not stored in the result.
            val subtype: String
            val parameterNamesAndValues = mutableListOf<String?>()
            val matcher = MediaType.TYPE_SUBTYPE.matcher(this)

            if (matcher.lookingAt()) {
                type = matcher.group(1).lowercase(Locale.US)
                subtype = matcher.group(2).lowercase(Locale.US)
            } else {
                throw IllegalArgumentException("No subtype found for: \"$this\"")
            }

            val parameter = MediaType.PARAMETER.matcher(this)
            var s = matcher.end()
            // Each parameter must match exactly where the previous one ended. Otherwise the whole
            // string is rejected.
            while (s < this.length) {
                parameter.region(s, this.length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${this.substring(s)}\" for: \"$this\""
                    )
                }

                val name = parameter.group(1)
                // A match with no name group stores nothing.
                if (name == null) {
                    s = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                // Group 3 is used when group 2 is absent. Quotes are stripped only around content:
                // "'a'" gives a, "''" stays.
                val value = if (token == null) {
                    parameter.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token.substring(1, token.length - 1)
                } else {
                    token
                }

                // Names and values alternate: [name0, value0, name1, value1, ...].
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                s = parameter.end()
            }

            return MediaType(
                mediaType = this,
                type = type,
                parameterNamesAndValues = parameterNamesAndValues.toTypedArray()
            )
        }

        @JvmStatic
        suspend fun fetchWithTimeout(
            timeoutMillis: Long,
            repository: app.common.SuspendTask
        ): BillingProductLoad {
            return try {
                // A timeout yields null and so TimedOut. It is not reported as Failed.
                val query = withTimeoutOrNull(timeoutMillis) {
                    repository.run() as app.sync.BillingProductQuery
                } ?: return BillingProductLoad(LoadStatus.TimedOut)

                when {
                    query.responseCode != BillingClient.BillingResponseCode.OK -> {
                        BillingProductLoad(
                            status = LoadStatus.Failed,
                            diagnostic = query.diagnostic ?: "Google Play [${query.responseCode}]"
                        )
                    }

                    // OK with no products is Empty, not Failed.
                    query.products.isEmpty() -> BillingProductLoad(
                        status = LoadStatus.Empty,
                        diagnostic = query.diagnostic
                    )

                    else -> BillingProductLoad(
                        status = LoadStatus.Ready,
                        products = query.products
                    )
                }
            } catch (throwable: CancellationException) {
                // Cancellation is rethrown so the caller's cancellation still propagates. Other
                // exceptions become Failed with their message.
                throw throwable
            } catch (throwable: Exception) {
                BillingProductLoad(status = LoadStatus.Failed, diagnostic = throwable.message)
            }
        }

        fun String.parseMediaTypeOrNull(): MediaType? {
            return try {
                // Only IllegalArgumentException maps to null.
                parseMediaType()
            } catch (_: IllegalArgumentException) {
                null
            }
        }

        @Throws(IOException::class)
        fun readFontMetadata(buffer: MappedByteBuffer): FontMetadata {
            // The duplicate keeps the caller's position and byte order unchanged. Reading starts
            // at the current position.
            val data = buffer.duplicate()
                .also { it.order(ByteOrder.BIG_ENDIAN) }
    
            data.position(data.position() + 4)
    
            // The count is unsigned 16-bit. Over 100 is rejected before the loop.
            val expectedTableCount = data.short.toInt() and 0xFFFF
            if (expectedTableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
    
            data.position(data.position() + 6)
    
            var metaStart = -1L
            // Each record is 16 bytes: tag, 4 skipped bytes, unsigned offset, 4 skipped bytes.
            for (index in 0 until expectedTableCount) {
                val tag = data.int
                data.position(data.position() + 4)
                val tableOffset = data.int.toLong() and 0xFFFFFFFFL
                data.position(data.position() + 4)
                if (1835365473 == tag) {
                    metaStart = tableOffset
                    break
                }
            }
    
            if (metaStart != -1L) {
                // This sets the position to metaStart.
                data.position(data.position() + (metaStart - data.position()).toInt())
                data.position(data.position() + 12)
                val entryCount = data.int.toLong() and 0xFFFFFFFFL
    
                // Each entry is 12 bytes: tag, unsigned offset relative to metaStart, and one
                // ignored int.
                for (i in 0 until entryCount) {
                    val tag = data.int
                    val offset = data.int.toLong() and 0xFFFFFFFFL
                    data.int // unused field of the entry
    
                    if (1164798569 == tag || 1701669481 == tag) {
                        data.position((metaStart + offset).toInt())
                        return FontMetadata().also { metadata ->
                            data.order(ByteOrder.LITTLE_ENDIAN)
                            val stringTableRelative = data.getInt(data.position())
                            val stringTableAbsolute = data.position() + stringTableRelative
                            val offsetTableInBytes = data.getInt(stringTableAbsolute)
                            val offsetTableInBytesCorrected = stringTableAbsolute - offsetTableInBytes
                            metadata.buffer = data
                            metadata.offset = stringTableAbsolute
                            metadata.tableOffset = offsetTableInBytesCorrected
                            metadata.length = data.getShort(offsetTableInBytesCorrected).toInt()
                        }
                    }
                }
            }
    
            // Reached when no table or entry tag matches.
            throw IOException("Cannot read metadata.")
        }

        fun insetSizeToPacked(packedSize: Long, inset: Float): Long {
            val width = c0.a_2.b(packedSize)
            val height = c0.a_2.c(packedSize)
            // Each dimension shrinks by inset and is clamped at 0, so 10 with inset 15 gives 0.
            return r0.e(
                max(0f, width - inset),
                max(0f, height - inset),
            )
        }
    }
}
