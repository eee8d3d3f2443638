// Stand-in for the KSYun player SDK (com.ksyun.media.player): only its decode-mode choice;
// KSYTextureView plays through android.media.MediaPlayer, which picks its decoder itself.
package com.ksyun.media.player;

public final class KSYMediaPlayer {
    private KSYMediaPlayer() {
    }

    public enum KSYDecodeMode {
        KSY_DECODE_MODE_SOFTWARE, KSY_DECODE_MODE_HARDWARE, KSY_DECODE_MODE_AUTO
    }
}
