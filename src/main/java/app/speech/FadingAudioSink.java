/*
 * Wraps an audio output so that, while a segment fade is active, each PCM buffer is copied into a
 * scratch buffer and its frames are scaled: silent outside the segment and ramped at its edges.
 * The copy is sent to the delegate instead of the original. handleBuffer polls the playback
 * function for the current fade on every call, and configure must run first so the sample rate,
 * channel count and sample format are known. A partly consumed buffer is kept as lastInputBuffer
 * and must be offered again until the delegate accepts it, while the original's position advances
 * by what the delegate took from the copy. flush, reset and release drop the pending buffer and
 * fade state; the other control calls go straight to the delegate.
 */
package app.speech;

import android.media.AudioDeviceInfo;

import app.audio.AudioOutput;
import app.audio.FormatSupport;
import app.audio.FormatSupportBuilder;
import app.audio.OutputConfigException;
import app.audio.OutputWriteException;
import app.audio.events.SinkListener;
import app.errors.UnmatchedCaseException;
import app.media.SampleFormat;
import app.media.SegmentFade;
import app.player.AudioAttrs;
import app.player.OutputEvents;
import app.player.PlaybackParams;
import app.player.StreamFormat;
import app.player.effects.AuxEffect;
import app.player.offload.OffloadMode;
import app.review.ViewModelAction;
import app.runtime.RuntimeChecks;
import app.ui.screens.UiHelpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FadingAudioSink implements P1.p_2 {
    public final AudioOutput delegate;
    /**
     * Supplies the current SegmentFade, or null when no fade applies; it is invoked once per
     * handleBuffer call.
     */
    public final ViewModelAction playback;
    /**
     * Input buffer whose processed copy sits in scratchBuffer; non-null only while the delegate
     * has not fully accepted that copy, and until then every call must pass this same buffer.
     */
    public ByteBuffer lastInputBuffer;
    /**
     * Fade last returned by playback, compared by identity to notice a new fade.
     */
    public SegmentFade lastFade;
    /**
     * Fade actually applied; when fadeInMs is positive it is a rebuilt copy of lastFade whose
     * fade-in start is fixed at the first buffer that saw it.
     */
    public SegmentFade activeFade;
    /**
     * Direct little-endian buffer holding the faded copy; it grows to the largest buffer seen and
     * is never shrunk.
     */
    public ByteBuffer scratchBuffer;
    /**
     * Output stream offset from setOutputStreamOffsetUs, subtracted from presentation times to get
     * stream time.
     */
    public long startMediaTimeUs;
    /**
     * Position of the input buffer at copy time, added to the copy's consumed bytes to advance the
     * input.
     */
    public int inputOffset;
    public int channelCount;
    public int sampleRate;
    /**
     * Null when configure saw an encoding outside the five handled PCM formats; a fade then cannot
     * be applied and handleBuffer throws.
     */
    public SampleFormat encoding;

    public FadingAudioSink(AudioOutput delegate, ViewModelAction viewModelAction) {
        RuntimeChecks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.playback = viewModelAction;
        // Starts with zero capacity, so no memory is held until the first faded buffer forces a
        // resize.
        this.scratchBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public final FormatSupport getFormatSupport(StreamFormat format) {
        RuntimeChecks.checkNotNullParameter(format, "format");
        // Returns a default-built result for every format without asking the delegate.
        return new FormatSupportBuilder().build();
    }

    @Override
    public final boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) throws OutputWriteException {
        RuntimeChecks.checkNotNullParameter(buffer, "buffer");
        // Read once per call, so a fade change takes effect at the next buffer that is not a
        // resend.
        SegmentFade fade = (SegmentFade) this.playback.invoke();
        ByteBuffer pending = this.lastInputBuffer;
        AudioOutput delegate = this.delegate;
        // With nothing pending and no fade the buffer bypasses all processing, and stale fade
        // state is cleared so a later fade is treated as new.
        if (pending == null && fade == null) {
            this.lastFade = null;
            this.activeFade = null;
            return delegate.handleBuffer(buffer, presentationTimeUs, encodedAccessUnitCount);
        }
        // A new buffer with a fade is copied and faded once; a resend of the pending buffer skips
        // straight to feeding the existing copy, even if the fade has since become null.
        if (pending == null) {
            SampleFormat format = this.encoding;
            if (format == null) {
                throw new IllegalStateException("Gap playback requires decoded PCM");
            }
            long streamTimeUs = presentationTimeUs - this.startMediaTimeUs;
            int bytesPerSample = format.bytesPerSample;
            // Frames already consumed before the current position. Example: stereo 16-bit gives
            // 4-byte frames, so position 400 is 100 frames; at 48000 Hz that is 100*1000000/48000
            // = 2083 µs, added to the stream time.
            long framesBefore = (long) buffer.position() / (this.channelCount * bytesPerSample);
            // Stream time of the first frame still left in the buffer.
            long bufferStartUs = framesBefore * 1000000L / this.sampleRate + streamTimeUs;
            // Identity check: the same fade object keeps its earlier fadeInStartUs, so the ramp
            // does not restart on every buffer.
            if (this.lastFade != fade) {
                this.lastFade = fade;
                if (fade == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                if (fade.fadeInMs > 0) {
                    // The fade-in starts at the segment start or at this buffer, whichever is later.
                    fade = new SegmentFade(fade.startMs, fade.endMs, fade.fadeInMs, fade.fadeOutMs, Math.max(fade.startMs * 1000, bufferStartUs));
                }
                this.activeFade = fade;
            }
            // Grow-only: capacity is raised to the remaining bytes of this buffer, never lowered.
            if (this.scratchBuffer.capacity() < buffer.remaining()) {
                this.scratchBuffer = ByteBuffer.allocateDirect(buffer.remaining()).order(ByteOrder.LITTLE_ENDIAN);
            }
            ((Buffer) this.scratchBuffer).clear();
            // A duplicate is copied so the input buffer's own position is not moved; flip then
            // makes the copy readable from position 0.
            this.scratchBuffer.put(buffer.duplicate());
            ((Buffer) this.scratchBuffer).flip();
            ByteBuffer copy = this.scratchBuffer;
            int sampleRate = this.sampleRate;
            int channelCount = this.channelCount;
            SegmentFade active = this.activeFade;
            if (active == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (sampleRate <= 0 || channelCount <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            copy.order(ByteOrder.LITTLE_ENDIAN);
            int frameSize = channelCount * bytesPerSample;
            int start = copy.position();
            // Trailing bytes that do not fill a whole frame are left unscaled.
            int frameCount = copy.remaining() / frameSize;
            for (int frame = 0; frame < frameCount; frame++) {
                // Each frame's time is its offset at the sample rate plus the buffer start.
                long timeUs = frame * 1000000L / sampleRate + bufferStartUs;
                long segmentStartUs = active.startMs * 1000;
                long segmentEndUs = active.endMs * 1000;
                // Outside the segment the gap is silent; inside it the fade-in and fade-out ramp the gain.
                double gain = 0.0;
                if (segmentEndUs > segmentStartUs && timeUs >= segmentStartUs && timeUs < segmentEndUs) {
                    // Each ramp is capped at half the segment length. Example: segment 10000–20000
                    // ms with fadeInMs 500 and fadeOutMs 1000 gives halfUs 5000000, fadeInUs
                    // 500000 and fadeOutUs 1000000.
                    long halfUs = (segmentEndUs - segmentStartUs) / 2;
                    long fadeInUs = UiHelpers.minLong(UiHelpers.maxLong(active.fadeInMs, 0L) * 1000, halfUs);
                    long fadeOutUs = UiHelpers.minLong(UiHelpers.maxLong(active.fadeOutMs, 0L) * 1000, halfUs);
                    long fadeInStartUs = active.fadeInStartUs;
                    // Before the fade-in start the gain stays 0, and the fade-in branch wins over
                    // the fade-out one where they overlap. Continuing the example: 250000 µs after
                    // fadeInStartUs gives 0.5, and time 19500000 µs gives
                    // (20000000-19500000)/1000000 = 0.5.
                    if (fadeInUs <= 0 || timeUs >= fadeInStartUs) {
                        if (fadeInUs > 0 && timeUs < fadeInStartUs + fadeInUs) {
                            gain = (double) (timeUs - fadeInStartUs) / fadeInUs;
                        } else if (fadeOutUs > 0 && timeUs > segmentEndUs - fadeOutUs) {
                            gain = (double) (segmentEndUs - timeUs) / fadeOutUs;
                        } else {
                            gain = 1.0;
                        }
                    }
                }
                // Frames at full gain are left untouched, so they are not rounded.
                if (gain != 1.0) {
                    for (int channel = 0; channel < channelCount; channel++) {
                        // Byte offset of this channel's sample within the copy, counted from where
                        // the copy began.
                        int index = channel * bytesPerSample + (frame * frameSize + start);
                        switch (format.ordinal()) {
                            case 0:
                                // unsigned 8-bit
                                copy.put(index, (byte) ((int) (((copy.get(index) & 0xff) - 128) * gain) + 128));
                                break;
                            case 1:
                                // signed 16-bit
                                copy.putShort(index, (short) (int) (copy.getShort(index) * gain));
                                break;
                            case 2: {
                                // signed 24-bit, little endian
                                int sample = (int) ((copy.get(index) & 0xff | (copy.get(index + 1) & 0xff) << 8 | copy.get(index + 2) << 16) * gain);
                                for (int b = 0; b < 3; b++) {
                                    copy.put(index + b, (byte) (sample >> b * 8));
                                }
                                break;
                            }
                            case 3:
                                // signed 32-bit
                                copy.putInt(index, (int) (copy.getInt(index) * gain));
                                break;
                            case 4:
                                // 32-bit float
                                copy.putFloat(index, (float) (copy.getFloat(index) * gain));
                                break;
                            default:
                                // Reached only for a format ordinal outside the five cases.
                                throw new UnmatchedCaseException(0);
                        }
                    }
                }
            }
            // The buffer and its position are remembered so resends can be matched and the input
            // advanced by what the delegate took.
            this.lastInputBuffer = buffer;
            this.inputOffset = buffer.position();
        }
        // Until the delegate accepts the copy, the caller must hand back the same buffer; any
        // other buffer throws.
        if (this.lastInputBuffer != buffer) {
            throw new IllegalStateException("Check failed.");
        }
        boolean handled = delegate.handleBuffer(this.scratchBuffer, presentationTimeUs, encodedAccessUnitCount);
        int offset = this.inputOffset;
        ((Buffer) buffer).position(this.scratchBuffer.position() + offset);
        // Only full acceptance ends the pending state; otherwise the next call resends the same
        // copy.
        if (handled) {
            this.lastInputBuffer = null;
        }
        return handled;
    }

    @Override
    public final void setOffloadDelayPadding(int delay, int padding) {
        this.delegate.setOffloadDelayPadding(delay, padding);
    }

    @Override
    public final void playToEndOfStream() {
        this.delegate.playToEndOfStream();
    }

    @Override
    public final void configure(StreamFormat format, int[] outputChannels) throws OutputConfigException {
        SampleFormat sampleFormat;
        RuntimeChecks.checkNotNullParameter(format, "format");
        this.sampleRate = format.sampleRate;
        this.channelCount = format.channelCount;
        int pcmEncoding = format.pcmEncoding;
        // Encoding codes 2, 3, 4, 21 and 22 map to 16-bit, 8-bit, float, 24-bit and 32-bit; any
        // other code leaves encoding null.
        switch (pcmEncoding) {
            case 2:
                sampleFormat = SampleFormat.S16;
                break;
            case 3:
                sampleFormat = SampleFormat.U8;
                break;
            case 4:
                sampleFormat = SampleFormat.FLOAT;
                break;
            default:
                switch (pcmEncoding) {
                    case 21:
                        sampleFormat = SampleFormat.S24;
                        break;
                    case 22:
                        sampleFormat = SampleFormat.S32;
                        break;
                    default:
                        sampleFormat = null;
                        break;
                }
        }
        this.encoding = sampleFormat;
        // The format fields are stored before forwarding, so they are updated even if the delegate
        // throws.
        this.delegate.configure(format, outputChannels);
    }

    @Override
    public final void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
        this.delegate.setPreferredDevice(audioDeviceInfo);
    }

    @Override
    public final void setOffloadMode(OffloadMode offloadMode) {
        this.delegate.setOffloadMode(offloadMode);
    }

    @Override
    public final boolean supportsFormat(StreamFormat format) {
        return this.delegate.supportsFormat(format);
    }

    @Override
    public final void setPlaybackParameters(PlaybackParams playbackParams) {
        this.delegate.setPlaybackParameters(playbackParams);
    }

    @Override
    public final PlaybackParams getPlaybackParameters() {
        return this.delegate.getPlaybackParameters();
    }

    @Override
    public final void setOutputStreamOffsetUs(long offsetUs) {
        // Stored as well as forwarded, since handleBuffer subtracts it to get stream time.
        this.startMediaTimeUs = offsetUs;
        this.delegate.setOutputStreamOffsetUs(offsetUs);
    }

    @Override
    public final void release() {
        // Dropping the pending buffer and both fades means the next buffer is processed afresh and
        // its fade-in start recomputed.
        this.lastInputBuffer = null;
        this.lastFade = null;
        this.activeFade = null;
        this.delegate.release();
    }

    @Override
    public final void setListener(OutputEvents listener) {
        this.delegate.setListener(listener);
    }

    @Override
    public final void setSkipSilenceEnabled(boolean enabled) {
        this.delegate.setSkipSilenceEnabled(enabled);
    }

    @Override
    public final void disableSkipping() {
        this.delegate.disableSkipping();
    }

    @Override
    public final boolean hasPendingData() {
        return this.delegate.hasPendingData();
    }

    @Override
    public final void setAudioAttributes(AudioAttrs audioAttributes) {
        this.delegate.setAudioAttributes(audioAttributes);
    }

    @Override
    public final void setAuxEffectInfo(AuxEffect auxEffect) {
        this.delegate.setAuxEffectInfo(auxEffect);
    }

    @Override
    public final void setAudioSessionId(int audioSessionId) {
        this.delegate.setAudioSessionId(audioSessionId);
    }

    @Override
    public final void setVolume(float volume) {
        this.delegate.setVolume(volume);
    }

    @Override
    public final void handleDiscontinuity() {
        this.delegate.handleDiscontinuity();
    }

    @Override
    public final void setAuxEffectMode(int mode) {
        this.delegate.setAuxEffectMode(mode);
    }

    @Override
    public final long getCurrentPositionUs(boolean sourceEnded) {
        return this.delegate.getCurrentPositionUs(sourceEnded);
    }

    @Override
    public final void flush() {
        // A stale pending buffer would fail the same-buffer check after a flush, so it is dropped
        // along with the fade state.
        this.lastInputBuffer = null;
        this.lastFade = null;
        this.activeFade = null;
        this.delegate.flush();
    }

    @Override
    public final void play() {
        this.delegate.play();
    }

    @Override
    public final void setAudioSinkListener(SinkListener sinkListener) {
        this.delegate.setAudioSinkListener(sinkListener);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void disableTunneling() {
        this.delegate.disableTunneling();
    }

    @Override
    public final int getFormatPriority(StreamFormat format) {
        return this.delegate.getFormatPriority(format);
    }

    @Override
    public final void reset() {
        // Cleared as in flush before the delegate resets.
        this.lastInputBuffer = null;
        this.lastFade = null;
        this.activeFade = null;
        this.delegate.reset();
    }
}
