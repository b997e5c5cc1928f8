// Stand-in for the media library's API 29 query of the most channels the device plays directly.
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public interface AudioDeviceInfoApi29 {
    static int getMaxChannelCount(int encoding, int sampleRate) {
        AudioAttributes attributes = new AudioAttributes.Builder().build();
        for (int channels = 10; channels > 0; channels--) {
            AudioFormat format = new AudioFormat.Builder().setEncoding(encoding).setSampleRate(sampleRate)
                    .setChannelIndexMask((1 << channels) - 1).build();
            if (AudioTrack.isDirectPlaybackSupported(format, attributes)) {
                return channels;
            }
        }
        return 0;
    }
}
