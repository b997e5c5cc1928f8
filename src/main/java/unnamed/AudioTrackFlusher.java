/*
 * Captures an AudioTrack and a listener so that the static b00.v call that takes both can be
 * deferred and run later as a Runnable, on whichever thread executes it.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackFlusher implements Runnable {
    public final AudioTrack track;
    public final com.google.android.gms.internal.ads.li listener;

    public AudioTrackFlusher(AudioTrack track, com.google.android.gms.internal.ads.li listener) {
        this.track = track;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.b00.v(this.track, this.listener);
    }
}
