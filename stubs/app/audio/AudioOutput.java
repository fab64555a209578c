// Stand-in for androidx.media3.exoplayer.audio.AudioSink (descriptive name app.audio.AudioOutput; the
// obfuscated spelling P1.p_2 extends it).
package app.audio;

import android.media.AudioDeviceInfo;

import app.audio.events.SinkListener;
import app.player.AudioAttrs;
import app.player.OutputEvents;
import app.player.PlaybackParams;
import app.player.StreamFormat;
import app.player.effects.AuxEffect;
import app.player.offload.OffloadMode;

import java.nio.ByteBuffer;

public interface AudioOutput {
    long CURRENT_POSITION_NOT_SET = Long.MIN_VALUE;

    void setListener(OutputEvents listener);

    void setAudioSinkListener(SinkListener listener);

    boolean supportsFormat(StreamFormat format);

    int getFormatPriority(StreamFormat format);

    FormatSupport getFormatSupport(StreamFormat format);

    long getCurrentPositionUs(boolean sourceEnded);

    void configure(StreamFormat format, int[] outputChannels) throws OutputConfigException;

    void play();

    void handleDiscontinuity();

    boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) throws OutputWriteException;

    void playToEndOfStream();

    boolean isReady();

    boolean hasPendingData();

    void setPlaybackParameters(PlaybackParams playbackParameters);

    PlaybackParams getPlaybackParameters();

    void setSkipSilenceEnabled(boolean skipSilenceEnabled);

    void setAudioAttributes(AudioAttrs audioAttributes);

    void setAudioSessionId(int audioSessionId);

    void setAuxEffectInfo(AuxEffect auxEffectInfo);

    void setAuxEffectMode(int mode);

    void setPreferredDevice(AudioDeviceInfo audioDeviceInfo);

    void setOutputStreamOffsetUs(long outputStreamOffsetUs);

    void setOffloadMode(OffloadMode offloadMode);

    void setOffloadDelayPadding(int delayInFrames, int paddingInFrames);

    void disableSkipping();

    void disableTunneling();

    void setVolume(float volume);

    void pause();

    void flush();

    void reset();

    void release();
}
