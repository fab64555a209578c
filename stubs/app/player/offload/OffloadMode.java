// Stand-in for the audio offload mode of Media3's AudioSink (descriptive name app.player.offload.OffloadMode).
package app.player.offload;

public enum OffloadMode {
    DISABLED,
    ENABLED_GAPLESS_NOT_REQUIRED,
    ENABLED_GAPLESS_REQUIRED
}
