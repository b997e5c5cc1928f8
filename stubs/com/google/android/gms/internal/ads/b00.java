// Stand-in for the ad SDK's audio sink helper that lets go of an audio track after a flush.
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public interface b00 {
    static void v(AudioTrack track, li listener) {
        track.release();
    }
}
