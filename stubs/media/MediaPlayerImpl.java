// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (descriptive name media.MediaPlayerImpl; the
// obfuscated N1.C and the descriptive app.player.engine.MediaPlayerCore extend it and add only their
// constructors). A plain player that decodes and plays no sound: it takes media items (with clip
// ranges), reads each item's length from its WAV header (through the URL or file), and runs its
// position on the main looper's clock, so that listeners see buffering, ready, playing and ended in
// order. Obfuscated members: J = checkThread, o = getCurrentPosition, s = getDuration, j =
// getBufferedPosition, u = getPlaybackState, t = isPlaying, c = seekTo, E = setPlaybackParameters,
// G = setPlayWhenReady(command, reason, playWhenReady), z = prepare, A = release, i = createMediaSources,
// D = setMediaSources(list, index, positionMs, reset), C = setAudioAttributes; fields l = listeners,
// y = audio focus (also focusManager, audioFocus), x = becoming-noisy handling, U = released.
package media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.player.PlaybackError;
import app.player.PlayerEvents;
import app.player.base.SeekablePlayer;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MediaPlayerImpl extends SeekablePlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final Listeners l = new Listeners();
    public final AudioFocus y = new AudioFocus();
    public final AudioFocus focusManager = y;
    public final AudioFocus audioFocus = y;
    public final BecomingNoisy x = new BecomingNoisy();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    /** For tests: the item and position at which a player last began to play (uri@ms). */
    public static volatile String lastStart;
    public boolean U;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Consumer<PlayerEvents>> pendingEvents = new ArrayDeque<>();
    private final P1.p_2 audioSink;
    private boolean dispatching;
    private List<G1.y_2> items = new ArrayList<>();
    private G1.d_2 audioAttributes;
    private G1.H_2 parameters = new G1.H_2(1.0f);
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long clockMs;
    private int generation;
    private Runnable endTask;

    protected MediaPlayerImpl(Context context, N1.m_2 renderersFactory) {
        this.audioSink = renderersFactory.a(context);
    }

    /**
     * Only the main looper passes; ExoPlayer compares against the application looper it was built
     * with, which need not be the main one.
     */
    public final void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void J() {
        checkThread();
    }

    public final void addListener(PlayerEvents listener) {
        l.a(listener);
    }

    public final void removeListener(PlayerEvents listener) {
        l.b(listener);
    }

    public final ArrayList<Object> i(List<?> mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    /**
     * startIndex is ignored and only the first item is ever loaded or played, unlike ExoPlayer,
     * which starts at that index and moves through the playlist.
     */
    public final void D(ArrayList<?> mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        checkThread();
        List<G1.y_2> list = new ArrayList<>();
        for (Object source : mediaSources) {
            list.add((G1.y_2) source);
        }
        items = list;
        generation++;
        durationMs = TIME_UNSET;
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        clockMs = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) {
            if (items.isEmpty()) {
                setState(STATE_ENDED);
            } else {
                load();
            }
        }
    }

    public final void setMediaItem(G1.y_2 item) {
        setMediaItem(item, TIME_UNSET);
    }

    public final void setMediaItem(G1.y_2 item, long startPositionMs) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(item);
        D(list, 0, startPositionMs, startPositionMs == TIME_UNSET);
    }

    public final void prepare() {
        checkThread();
        if (state != STATE_IDLE || U) {
            return;
        }
        playbackInfo.playbackError = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            load();
        }
    }

    public final void z() {
        prepare();
    }

    public final void C(G1.d_2 attributes) {
        checkThread();
        this.audioAttributes = attributes;
    }

    /**
     * There is no thread check and no onPlayWhenReadyChanged event here, and reason is ignored; a
     * WAIT_FOR_CALLBACK command still plays, where ExoPlayer keeps playWhenReady but suppresses
     * playback until focus returns.
     */
    public final void setPlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != AudioFocus.PLAYER_COMMAND_DO_NOT_PLAY;
        update();
    }

    public final void applyPlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        setPlayWhenReady(playerCommand, reason, playWhenReady);
    }

    public final void G(int playerCommand, int reason, boolean playWhenReady) {
        setPlayWhenReady(playerCommand, reason, playWhenReady);
    }

    public final void play() {
        checkThread();
        setPlayWhenReady(y.d(state, true), 1, true);
    }

    public final void pause() {
        checkThread();
        setPlayWhenReady(y.d(state, false), 1, false);
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final int getPlaybackState() {
        return state;
    }

    public final int u() {
        return state;
    }

    @Override
    public final boolean isPlaying() {
        return playing;
    }

    public final boolean t() {
        return playing;
    }

    public final long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - clockMs) * parameters.speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public final long o() {
        return getCurrentPosition();
    }

    public final long getDuration() {
        return durationMs;
    }

    public final long s() {
        return durationMs;
    }

    /** The whole item counts as loaded once its length is known. */
    public final long getBufferedPosition() {
        return (state == STATE_READY || state == STATE_ENDED) && durationMs != TIME_UNSET ? durationMs : getCurrentPosition();
    }

    public final long j() {
        return getBufferedPosition();
    }

    @Override
    public final void seekTo(long positionMs) {
        checkThread();
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        this.clockMs = SystemClock.uptimeMillis();
        audioSink.flush();
        // No position-discontinuity event is raised and a seek within a ready item stays READY,
        // whereas ExoPlayer reports the discontinuity and may rebuffer; only a seek back from
        // ENDED to before the end reloads.
        if (state == STATE_ENDED && target < durationMs) {
            load();
        } else {
            scheduleEnd();
        }
    }

    public final void c(long positionMs) {
        seekTo(positionMs);
    }

    public final void setPlaybackParameters(G1.H_2 parameters) {
        checkThread();
        positionMs = getCurrentPosition();
        clockMs = SystemClock.uptimeMillis();
        this.parameters = parameters;
        scheduleEnd();
    }

    public final void setPlaybackParams(G1.H_2 parameters) {
        setPlaybackParameters(parameters);
    }

    public final void E(G1.H_2 parameters) {
        setPlaybackParameters(parameters);
    }

    public final G1.H_2 getPlaybackParameters() {
        return parameters;
    }

    public final void release() {
        if (U) {
            return;
        }
        U = true;
        generation++;
        cancelEnd();
        playing = false;
        state = STATE_IDLE;
        l.listeners.clear();
        pendingEvents.clear();
        audioSink.release();
    }

    public final void A() {
        release();
    }

    private void load() {
        int token = ++generation;
        cancelEnd();
        setState(STATE_BUFFERING);
        G1.y_2 item = items.get(0);
        // ExoPlayer loads on its own playback thread; here the length is read in a task posted to
        // the main looper, and the generation token discards it if items were replaced, the item
        // reloaded or the player released first.
        handler.post(() -> {
            if (token != generation || U) {
                return;
            }
            try {
                long fileMs = readWavDurationMs(item.uri);
                long endMs = item.clipEndMs == G1.y_2.END_OF_SOURCE ? fileMs : Math.min(item.clipEndMs, fileMs);
                durationMs = Math.max(0, endMs - item.clipStartMs);
                positionMs = Math.min(positionMs, durationMs);
                clockMs = SystemClock.uptimeMillis();
                setState(STATE_READY);
            } catch (PlaybackError error) {
                playbackInfo.playbackError = error;
                dispatch(listener -> listener.onPlayerError(error));
                setState(STATE_IDLE);
            }
        });
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        // Only onPlaybackStateChanged is raised; ExoPlayer also reports each batch of changes
        // through onEvents.
        dispatch(listener -> listener.onPlaybackStateChanged(newState));
        update();
    }

    private void update() {
        boolean now = state == STATE_READY && playWhenReady && !U;
        if (now != playing) {
            positionMs = getCurrentPosition();
            clockMs = SystemClock.uptimeMillis();
            playing = now;
            if (now) {
                lastStart = items.get(0).uri + "@" + positionMs;
                audioSink.play();
            } else {
                audioSink.pause();
            }
            dispatch(listener -> listener.onIsPlayingChanged(now));
        }
        scheduleEnd();
    }

    private void cancelEnd() {
        if (endTask != null) {
            handler.removeCallbacks(endTask);
            endTask = null;
        }
    }

    private void scheduleEnd() {
        cancelEnd();
        if (!playing || durationMs == TIME_UNSET) {
            return;
        }
        long delayMs = (long) Math.ceil((durationMs - getCurrentPosition()) / parameters.speed);
        endTask = () -> {
            endTask = null;
            positionMs = durationMs;
            clockMs = SystemClock.uptimeMillis();
            setState(STATE_ENDED);
        };
        handler.postDelayed(endTask, Math.max(0, delayMs));
    }

    /** Events raised while listeners run are queued behind the current one, so every listener sees them in order. */
    private void dispatch(Consumer<PlayerEvents> event) {
        pendingEvents.add(event);
        if (dispatching) {
            return;
        }
        dispatching = true;
        try {
            Consumer<PlayerEvents> next;
            while ((next = pendingEvents.poll()) != null) {
                for (PlayerEvents listener : l.listeners) {
                    next.accept(listener);
                }
            }
        } finally {
            dispatching = false;
        }
    }

    /** The length of a WAV (RIFF) item in milliseconds, from its fmt and data chunk headers. */
    static long readWavDurationMs(String uri) throws PlaybackError {
        if (uri == null) {
            throw new PlaybackError("No media URI", null, G1.G_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        try (InputStream stream = open(uri)) {
            DataInputStream in = new DataInputStream(stream);
            String riff = tag(in);
            in.readInt();
            if (!riff.equals("RIFF") || !tag(in).equals("WAVE")) {
                throw new PlaybackError("Unsupported container (not WAV): " + uri, null, G1.G_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
            }
            long byteRate = 0;
            while (true) {
                String id = tag(in);
                long size = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                if (id.equals("data")) {
                    if (byteRate <= 0) {
                        throw new PlaybackError("WAV data before fmt: " + uri, null, G1.G_2.ERROR_CODE_PARSING_CONTAINER_MALFORMED);
                    }
                    // The division truncates: 88200 data bytes at 44100 bytes per second give 2000
                    // ms.
                    return size * 1000 / byteRate;
                }
                long skip = size + (size & 1);
                if (id.equals("fmt ")) {
                    in.skipBytes(8);
                    // Format, channels and sample rate take the fmt body's first 8 bytes; reading
                    // byte rate uses 12, which come off the skip.
                    byteRate = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                    skip -= 12;
                }
                if (in.skip(skip) < skip) {
                    throw new EOFException();
                }
            }
        } catch (PlaybackError e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw new PlaybackError("Source not found: " + uri, e, G1.G_2.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (EOFException e) {
            throw new PlaybackError("Malformed WAV: " + uri, e, G1.G_2.ERROR_CODE_PARSING_CONTAINER_MALFORMED);
        } catch (IOException e) {
            throw new PlaybackError("Source error: " + e.getMessage(), e, uri.startsWith("http")
                    ? G1.G_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED : G1.G_2.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    private static InputStream open(String uri) throws IOException, PlaybackError {
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            int code = connection.getResponseCode();
            if (code >= 400) {
                connection.disconnect();
                throw new PlaybackError("Response code: " + code, null, G1.G_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            return connection.getInputStream();
        }
        // Only http(s), file: URIs and bare paths are opened; ExoPlayer's default data source also
        // reads content, asset and other schemes.
        return new FileInputStream(uri.startsWith("file:") ? new File(java.net.URI.create(uri)) : new File(uri));
    }

    private static String tag(DataInputStream in) throws IOException {
        byte[] bytes = new byte[4];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.US_ASCII);
    }

    /** The player's listeners (ListenerSet); a = add, b = remove. */
    public static final class Listeners {
        final CopyOnWriteArrayList<PlayerEvents> listeners = new CopyOnWriteArrayList<>();

        public void a(PlayerEvents listener) {
            listeners.addIfAbsent(listener);
        }

        public void b(PlayerEvents listener) {
            listeners.remove(listener);
        }
    }

    /** AudioFocusManager: d / updateFocus(playbackState, playWhenReady) give the player command; nothing plays, so focus is always granted. */
    public static final class AudioFocus {
        public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
        public static final int PLAYER_COMMAND_WAIT_FOR_CALLBACK = 0;
        public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

        public int d(int playbackState, boolean playWhenReady) {
            return playWhenReady ? PLAYER_COMMAND_PLAY_WHEN_READY : PLAYER_COMMAND_DO_NOT_PLAY;
        }

        public int updateFocus(int playbackState, boolean playWhenReady) {
            return d(playbackState, playWhenReady);
        }
    }

    /** AudioBecomingNoisyManager: h = setEnabled. */
    public static final class BecomingNoisy {
        public boolean enabled;

        /**
         * Only the flag is stored; ExoPlayer's manager registers for the becoming-noisy broadcast
         * and pauses playback when it arrives.
         */
        public void h(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The player's PlaybackInfo: the error that stopped it, if any. */
    public static final class PlaybackInfo {
        public G1.G_2 playbackError;
    }
}
