/*
 * Copies an audio track from a media source into an MP4 file without decoding it, and reads a
 * source's duration from metadata. extractAudioTrack lets the caller's function attach the source
 * to a MediaExtractor, streams the first audio track's samples through a MediaMuxer into out and
 * derives a duration. On failure it deletes out and releases both native objects.
 * getAudioDurationMs works on its own.
 */
package app.download;

import app.ui.screens.UiHelpers;

import result.Failures;

import media.source.AudioErrorCode;
import media.source.AudioException;

import callbacks.CancelSource;
import ranges.RangeIterator;
import strings.StringUtilsKt;
import jobs.JobChecks;
import checks.Checks;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;

public final class AudioExtractor {

    // Copies the first AAC audio track into an MP4 file and returns its duration in ms, or null if unknown.
    public static Long extractAudioTrack(kotlin.jvm.functions.Function1 extractTo, File out, kotlin.coroutines.CoroutineContext context) {
        try {
            // Never reassigned, so every failure after the source opens reports NO_AUDIO, wrapped
            // exceptions included.
            AudioErrorCode audioErrorCode = AudioErrorCode.NO_AUDIO;
            MediaExtractor mediaExtractor = new MediaExtractor();
            MediaMuxer mediaMuxer = null;
            // true between a successful start() and a successful stop() of the muxer
            boolean muxerStarted = false;
            Long durationMs;
            try {
                try {
                    try {
                        // The caller's function should set the data source; anything it throws
                        // becomes FILE_UNREADABLE.
                        extractTo.invoke(mediaExtractor);
                    } catch (Exception e) {
                        throw new AudioException(AudioErrorCode.FILE_UNREADABLE, e);
                    }
                    // Only the first track whose MIME type starts with audio/ is taken; if it is
                    // not AAC, no later track is tried.
                    RangeIterator tracks = UiHelpers.until(0, mediaExtractor.getTrackCount()).iterator();
                    Object audioTrack = null;
                    while (tracks.hasNext) {
                        Object track = tracks.next();
                        String string = mediaExtractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                        if (string != null && StringUtilsKt.startsWith(string, "audio/", false)) {
                            audioTrack = track;
                            break;
                        }
                    }
                    Integer num = (Integer) audioTrack;
                    if (num == null) {
                        throw new AudioException(audioErrorCode, null);
                    }
                    int intValue = num;
                    MediaFormat trackFormat = mediaExtractor.getTrackFormat(intValue);
                    Checks.checkNotNull(trackFormat, "getTrackFormat(...)");
                    // Samples are copied undecoded, so any format other than audio/mp4a-latm is
                    // rejected.
                    if (!Checks.equal(trackFormat.getString("mime"), "audio/mp4a-latm")) {
                        throw new AudioException(audioErrorCode, null);
                    }
                    mediaExtractor.selectTrack(intValue);
                    File parentFile = out.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    out.delete();
                    // Format 0 is MPEG-4; the track is added before start(), which must precede
                    // every write.
                    mediaMuxer = new MediaMuxer(out.getPath(), 0);
                    int addTrack = mediaMuxer.addTrack(trackFormat);
                    mediaMuxer.start();
                    muxerStarted = true;
                    // max-input-size is raised to at least 64 KiB, and 1 MiB is used when it is
                    // absent: 8192 yields 65536, while 200000 stays 200000.
                    int bufferSize = trackFormat.containsKey("max-input-size")
                            ? Math.max(trackFormat.getInteger("max-input-size"), 65536) : 1048576;
                    ByteBuffer allocate = ByteBuffer.allocate(bufferSize);
                    MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                    long firstSampleTime = -1L;
                    int sampleCount = 0;
                    long lastSampleTime = 0L;
                    while (true) {
                        // check for cancellation every 256 samples
                        if (sampleCount % 256 == 0) {
                            JobChecks.ensureActive(context);
                        }
                        ((Buffer) allocate).clear();
                        // The clear above lets each read fill the buffer from index 0; a negative
                        // size means the track is exhausted.
                        int readSampleData = mediaExtractor.readSampleData(allocate, 0);
                        if (readSampleData < 0) {
                            break;
                        }
                        long sampleTime = mediaExtractor.getSampleTime();
                        if (firstSampleTime < 0L) {
                            firstSampleTime = sampleTime;
                        }
                        lastSampleTime = Math.max(lastSampleTime, sampleTime);
                        // Flag 1 is the key-frame flag, and every sample gets it.
                        bufferInfo.set(0, readSampleData, sampleTime, 1);
                        mediaMuxer.writeSampleData(addTrack, allocate, bufferInfo);
                        sampleCount++;
                        mediaExtractor.advance();
                    }
                    // A track with no samples counts as having no audio.
                    if (sampleCount == 0) {
                        throw new AudioException(audioErrorCode, null);
                    }
                    // Clearing muxerStarted after stop() keeps the cleanup path from stopping the
                    // muxer twice.
                    mediaMuxer.stop();
                    muxerStarted = false;
                    durationMs = null;
                    // durationUs is preferred, converted to whole ms: 183500000 us gives 183500;
                    // zero or less is dropped.
                    if (trackFormat.containsKey("durationUs")) {
                        durationMs = trackFormat.getLong("durationUs") / 1000;
                    }
                    if (durationMs != null && durationMs <= 0L) {
                        durationMs = null;
                    }
                    // fall back to the span of the written sample timestamps
                    if (durationMs == null) {
                        // Negative start times count from 0: samples from -5000 to 995000 us give
                        // 995 ms. A single sample gives 0, hence null.
                        durationMs = (lastSampleTime - UiHelpers.maxLong(firstSampleTime, 0L)) / 1000;
                        if (durationMs <= 0L) {
                            durationMs = null;
                        }
                    }
                } catch (AudioException e) {
                    // AudioException and CancellationException, itself an Exception, are caught
                    // ahead of Exception so they propagate unwrapped; every branch deletes out.
                    out.delete();
                    throw e;
                } catch (CancellationException e) {
                    out.delete();
                    throw e;
                } catch (Exception e) {
                    out.delete();
                    // Other exceptions are wrapped with their cause kept.
                    throw new AudioException(audioErrorCode, e);
                }
            } catch (Throwable failure) {
                // Runs on every failure, Errors included. The muxer is stopped only if started,
                // then both objects are released. Errors from stop or release go to
                // Failures.create, so the original failure is what propagates.
                if (muxerStarted && mediaMuxer != null) {
                    try {
                        mediaMuxer.stop();
                    } catch (Throwable e) {
                        Failures.create(e);
                    }
                }
                if (mediaMuxer != null) {
                    try {
                        mediaMuxer.release();
                    } catch (Throwable e) {
                        Failures.create(e);
                    }
                }
                mediaExtractor.release();
                throw failure;
            }
            try {
                // On success only release remains for the muxer, which is non-null here.
                mediaMuxer.release();
            } catch (Throwable e) {
                Failures.create(e);
            }
            mediaExtractor.release();
            return durationMs;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Bit 2 of defaults clears uri, bit 4 clears file.
    public static Long getAudioDurationMs(Context context, Uri uri, File file, int defaults) {
        // Stays null unless the metadata parses to a positive number, so unreadable sources,
        // missing or non-numeric values and zero all give null.
        Long durationMs = null;
        // defaults 4 with both a uri and a file drops the file, so the uri is read.
        if ((defaults & 2) != 0) {
            uri = null;
        }
        if ((defaults & 4) != 0) {
            file = null;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // A file wins over the uri; the context serves only the uri source.
            if (file != null) {
                mediaMetadataRetriever.setDataSource(file.getPath());
            } else {
                mediaMetadataRetriever.setDataSource(context, uri);
            }
            // 9 is the duration key, in ms
            String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
            if (extractMetadata != null) {
                Long parsed = StringUtilsKt.toLongOrNull(extractMetadata);
                if (parsed != null && parsed.longValue() > 0L) {
                    durationMs = parsed;
                }
            }
        } catch (Exception e) {
            // an unreadable source has no known duration
        } finally {
            try {
                // Release errors go to Failures.create so they cannot replace the result.
                mediaMetadataRetriever.release();
            } catch (Throwable e) {
                Failures.create(e);
            }
        }
        return durationMs;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
