// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink with no audio output: it takes every
// PCM buffer whole and drops it (no sound is played), and keeps the format and playback parameters it is given.
package androidx.media3.exoplayer.audio;

import android.media.AudioDeviceInfo;

import app.audio.FormatSupport;
import app.audio.FormatSupportBuilder;
import app.audio.events.SinkListener;
import app.player.AudioAttrs;
import app.player.OutputEvents;
import app.player.PlaybackParams;
import app.player.StreamFormat;
import app.player.effects.AuxEffect;
import app.player.offload.OffloadMode;

import java.nio.ByteBuffer;

public final class DefaultAudioSink implements P1.p_2 {
    private PlaybackParams playbackParameters = new PlaybackParams(1.0f);
    private StreamFormat format;

    @Override
    public void setListener(OutputEvents listener) {
    }

    @Override
    public void setAudioSinkListener(SinkListener listener) {
    }

    @Override
    public boolean supportsFormat(StreamFormat format) {
        return getFormatPriority(format) != 0;
    }

    @Override
    public int getFormatPriority(StreamFormat format) {
        int encoding = format.pcmEncoding;
        return encoding == 2 || encoding == 3 || encoding == 4 || encoding == 21 || encoding == 22 ? 2 : 0;
    }

    @Override
    public FormatSupport getFormatSupport(StreamFormat format) {
        return new FormatSupportBuilder().build();
    }

    @Override
    public long getCurrentPositionUs(boolean sourceEnded) {
        // No position is ever reported, unlike the library, which tracks the AudioTrack's playback
        // position.
        return CURRENT_POSITION_NOT_SET;
    }

    @Override
    public void configure(StreamFormat format, int[] outputChannels) {
        this.format = format;
    }

    @Override
    public void play() {
    }

    @Override
    public void handleDiscontinuity() {
    }

    @Override
    public boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) {
        // The whole buffer is consumed and dropped at once, whereas the library writes it to an
        // AudioTrack and can return false when that track is full.
        buffer.position(buffer.limit());
        return true;
    }

    @Override
    public void playToEndOfStream() {
    }

    @Override
    public boolean isReady() {
        return format != null;
    }

    @Override
    public boolean hasPendingData() {
        // Nothing is ever pending, whereas the library reports audio that has been written but not
        // yet played.
        return false;
    }

    @Override
    public void setPlaybackParameters(PlaybackParams playbackParameters) {
        this.playbackParameters = playbackParameters;
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
    }

    @Override
    public void setAudioAttributes(AudioAttrs audioAttributes) {
    }

    @Override
    public void setAudioSessionId(int audioSessionId) {
    }

    @Override
    public void setAuxEffectInfo(AuxEffect auxEffectInfo) {
    }

    @Override
    public void setAuxEffectMode(int mode) {
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
    }

    @Override
    public void setOutputStreamOffsetUs(long outputStreamOffsetUs) {
    }

    @Override
    public void setOffloadMode(OffloadMode offloadMode) {
    }

    @Override
    public void setOffloadDelayPadding(int delayInFrames, int paddingInFrames) {
    }

    @Override
    public void disableSkipping() {
    }

    @Override
    public void disableTunneling() {
    }

    @Override
    public void setVolume(float volume) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void reset() {
        flush();
        format = null;
    }

    @Override
    public void release() {
        reset();
    }
}
