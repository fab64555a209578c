/*
 * Collects static helpers with no shared state: two suspend helpers collect a float through a
 * Ref.FloatRef filled by a block handed to a runner, and one builds an OkHttp Handshake from a
 * live SSLSession. Others select subtitle cues by event index or by start time, split a dictionary
 * response into a primary entry and its variants, and forward playback ranges to a
 * PlaybackController. The two cue methods work together: emitCuesInRange picks the indices and
 * emitGroupCues emits each event's cues with the duration up to the following event.
 */
package app.common

import app.speech.PlaybackController
import app.speech.AudioSegment
import com.dordebex.runlingua.core.dictionary.DictEntry
import com.dordebex.runlingua.core.dictionary.DictionaryResponse
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.jvm.internal.Ref
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf

/**
 * Subclasses implement the two result callbacks; every helper sits in the companion and needs no
 * instance.
 */
abstract class CommonUtils {
    abstract fun onSuccess(result: B2.b_2)

    abstract fun onFailure(throwable: Throwable)

    companion object {
        /** Runs [runner] at default priority and returns the value accumulated by its block. */
        suspend fun computeFloatOnDefault(runner: s.t_2, value: Float, block: m.l_2): Float {
            // The block receives this ref and writes into it; the value read on return is whatever
            // it holds once runner.d has returned, or 0 if the block never wrote.
            val floatRef = Ref.FloatRef()
            runner.d(n.p0_2.Default, p.d0_2(value, block, floatRef, null))
            return floatRef.element
        }

        /** True when the summed vertical movement between consecutive items is smaller than the horizontal one. */
        fun isClusterTight(list: ArrayList<B0.p_2>): Boolean {
            if (list.size < 2) {
                return true
            }
            val distanceList: List<c0.c_2> = if (list.size < 2) {
                emptyList()
            } else {
                val list2 = ArrayList<c0.c_2>()
                // Each element is assumed non-null; a null item throws here.
                var distance = list[0]!!.e().a()
                var i = 0
                // Each pass pairs item i with item i+1 and stores the absolute differences of both
                // components, so n items yield n-1 entries.
                while (i < list.size - 1) {
                    i++
                    val distance2 = list[i]!!.e().a()
                    list2.add(c0.c_2(ComposeScreens.packFloats(
                        Math.abs(c0.c_2.d(distance) - c0.c_2.d(distance2)),
                        Math.abs(c0.c_2.e(distance) - c0.c_2.e(distance2)))
                    ))
                    distance = distance2
                }
                list2
            }
            // With at least two items there is at least one entry, so the empty-collection throw
            // below cannot be reached from this method.
            val distance3: Long = if (
                distanceList.size == 1) {
                distanceList.first().a
            } else {
                if (distanceList.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var distance4 = distanceList.first()
                // Entries are folded pairwise with c0.c_2.h, left to right, into one packed value.
                for (i in 1..distanceList.lastIndex) {
                    val distance5: Long = distance4.a
                    val distance6 = distanceList[i]!!.a
                    val result = c0.c_2.h(distance5, distance6)
                    distance4 = c0.c_2(result)
                }
                distance4.a
            }
            return c0.c_2.e(distance3) < c0.c_2.d(distance3)
        }
        @JvmStatic
        fun isSameValue(value: Int, input2: Int):Boolean{
            return value == input2
        }

        @Throws(IOException::class)
        fun createHandshake(session: SSLSession):Handshake {
            val peerCertificatesList:List<Certificate>
            val strings:List<Certificate> = emptyList()
            val cipherSuite = session.cipherSuite
                ?: error("cipherSuite == null")
            // A session that negotiated no cipher is rejected before CipherSuite.forJavaName sees
            // the name.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val cipherSuite2:CipherSuite = CipherSuite.forJavaName(cipherSuite)
            val protocol:String = session.protocol
                ?: error("tlsVersion == null")
            if ("NONE" == protocol) throw IOException("tlsVersion == NONE")
            val protocol2:TlsVersion = n.e0_2.Q(protocol)
            // An unverified peer is not an error here: it yields an empty peer certificate list,
            // as a null array does.
            peerCertificatesList = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) immutableListOf(*peerCertificates) else strings
            }catch (e: SSLPeerUnverifiedException){
                strings
            }
            val localCertificates = session.localCertificates

            val spniChallengeInterval = { peerCertificatesList }
            return Handshake.get(protocol2, cipherSuite2, spniChallengeInterval(),
                if (localCertificates != null) immutableListOf(*localCertificates) else strings)
        }

        fun createNamedItem(name: String) : s1.d_2{
            return s1.d_2(name)
        }

        /**
         * Passes the cues of event [currentGroupIndex] to [output], lasting until the next event.
         * Throws if a non-empty event is the last one.
         */
        fun emitGroupCues(subtitle: y2.d_2, currentGroupIndex: Int, output:J1.d_2):Unit {
            // Cues are looked up by the time value of this index, not by the index itself.
            val groupThisUs = subtitle.e(currentGroupIndex)
            val cuesInGroup = subtitle.d(groupThisUs)
            if (cuesInGroup.isEmpty()) {
                return
            }

            // A non-empty final event has no next event to take its end time from; an empty final
            // event has already returned above.
            if (currentGroupIndex == subtitle.h() - 1) throw IllegalStateException()

            val nextGroupStartTimeUs: Long = subtitle.e(currentGroupIndex + 1)
            // For example, times 1000 and 3000 give 2000; a gap of zero or less emits nothing.
            val groupPlaybackDurationUs: Long = nextGroupStartTimeUs - subtitle.e(currentGroupIndex)
            if (groupPlaybackDurationUs > 0) {
                output.a(y2.a_2(cuesInGroup, groupThisUs, groupPlaybackDurationUs))
            }
        }


        @JvmStatic
        fun requestSeek(e: PlaybackController,space:Long,device:Long):Unit{
            // The start value is passed both as the first argument and as the last, with two zero
            // fields between.
            e.playMedia(AudioSegment(space,device,0L,0L,space))
        }

        @JvmStatic
        fun playRange(player: PlaybackController, start: Long, end: Long) = requestSeek(player, start, end)

        /** Runs [flow] at default priority and returns the value accumulated by its block. */
        suspend fun computeFloatInFlow(flow: p.y0_2, value: Float): Float {
            val floatRef = Ref.FloatRef()
            flow.d(n.p0_2.Default, p.f0_2(floatRef, value, null))
            return floatRef.element
        }

        @JvmStatic
        fun splitDictionaryResult(
            response: DictionaryResponse
        ): Pair<DictEntry?, List<DictEntry>> {
            // Blank words are dropped first, so neither the primary entry nor the variants can be
            // blank.
            val entries = (response.entries as List<DictEntry>).filter { entry -> !entry.word.isBlank() }
            // The primary is the first entry whose word equals the lemma ignoring case, else the
            // first entry; an empty list gives null and no variants.
            var primary = entries.firstOrNull {
                val lemma = response.lemma
                lemma != null && it.word.equals(lemma, ignoreCase = true)
            } ?: entries.firstOrNull()

            // Entries spelled like the primary in any letter case are left out as well as the
            // primary object itself.
            val variants = entries.filter { entry ->
                entry !== primary && !entry.word.equals(primary?.word, ignoreCase = true)
            }
            return primary to variants
        }

        /** Passes the cues of [target] from the start time of [query] on to [subtitle]. */
        fun emitCuesInRange(
            target: y2.d_2,
            query: y2.i_2,
            subtitle: J1.d_2
        ) {
            // -9223372036854775807L marks an unset start time
            var newFeedIndex =
                if (query.a == -9223372036854775807L) 0 else target.a(query.a)
            // A result of -1 means no later event, so the loop below emits nothing.
            if (newFeedIndex == -1)
                newFeedIndex = target.h()
            // An event that starts exactly at the requested time is included by stepping back one
            // index.
            if (newFeedIndex > 0 && target.e(newFeedIndex - 1) == query.a)
                newFeedIndex --
            // Cues active at the start time are cut to begin there
            var needToInsertNewFeedCue = false
            if (query.a != -9223372036854775807L && newFeedIndex < target.h()) {
                val nextChunk = target.d(query.a)
                val nextEventTimeUs = target.e(newFeedIndex)
                // For example, a start of 1500 before a next event at 3000 emits the active cues
                // from 1500 for 1500.
                if (nextChunk.isNotEmpty() && query.a < nextEventTimeUs) {
                    subtitle.a(y2.a_2(nextChunk, query.a, nextEventTimeUs - query.a))
                    needToInsertNewFeedCue = true
                }
            }
            // Events from the start time to the end
            val pointerToWindowStart = query.a
            val pointerToWindowEnd = query.b
            for (i in (newFeedIndex until target.h())) {
                emitGroupCues(target, i, subtitle)
            }
            // When all cues are requested, also emit the events before the start time
            if (!pointerToWindowEnd) return
            // Stepping back makes the loop below stop before the cut event, which is emitted
            // separately at the end.
            if (needToInsertNewFeedCue) newFeedIndex--
            for (i in 0 until newFeedIndex) emitGroupCues(target, i, subtitle)
            // The part of the cut event that lies before the start time
            if (needToInsertNewFeedCue) subtitle.a(
                y2.a_2(target.d(pointerToWindowStart), target.e(newFeedIndex), pointerToWindowStart - target.e(newFeedIndex))
            )
        }

    }
}
