/*
 * Decides whether a device can play an audio format and, if so, which encoding and channel count
 * to use. An instance holds a sorted copy of the supported encoding constants and a channel limit.
 * resolveEncoding turns the format's MIME type and codecs into an encoding and requires it to be a
 * key of the static encoding-to-channel map. It falls back from extended encodings to base ones
 * the device has, then takes or derives a channel count and adjusts it for older API levels. A
 * null result means the format can't be played.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Pair;

import com.google.android.gms.internal.ads.tn;

import java.util.Arrays;
import java.util.Objects;

/**
 * Represents the set of audio formats that a device is capable of playing.
 */
public final class AudioCapabilities {
    /**
     * Supports only 16-bit PCM, which is not a key of ENCODING_CHANNEL_MAP, so resolveEncoding on
     * this instance returns null for every format.
     */
    public static final AudioCapabilities DEFAULT = new AudioCapabilities(new int[]{AudioFormat.ENCODING_PCM_16BIT}, 10);

    /**
     * Keys are the only encodings resolveEncoding accepts at all; values are the channel counts
     * used below API 29 when a count has to be derived.
     */
    public static final ImmutableIntMap ENCODING_CHANNEL_MAP;

    static {
        tn.v(AudioFormat.ENCODING_PCM_16BIT, AudioFormat.ENCODING_AC3, AudioFormat.ENCODING_E_AC3);
        // Initialize the mapping.
        ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder();
        mapBuilder.put(AudioFormat.ENCODING_AC3, AudioFormat.ENCODING_E_AC3);
        mapBuilder.put(AudioFormat.ENCODING_AC4, 6);
        mapBuilder.put(AudioFormat.ENCODING_DTS, 6);
        mapBuilder.put(AudioFormat.ENCODING_DTS_UHD_P2, 10);

        mapBuilder.put(AudioFormat.ENCODING_E_AC3_JOC, 6);
        mapBuilder.put(AudioFormat.ENCODING_E_AC3, 8);
        mapBuilder.put(AudioFormat.ENCODING_DTS_HD, 8);
        mapBuilder.put(AudioFormat.ENCODING_DOLBY_TRUEHD, 8);

        ENCODING_CHANNEL_MAP = mapBuilder.build();
    }

    public final int[] supportedEncodings;

    public final int maxChannelCount;

    // All encodings are kept and the given channel count is used.
    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
        // Sorting a copy keeps the caller's array unchanged and makes the binary search in
        // supportsEncoding valid; duplicates are kept.
        this.supportedEncodings = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
        Arrays.sort(this.supportedEncodings);
        this.maxChannelCount = maxChannelCount;
    }

    /**
     * Returns whether this device supports the given {@code encoding}.
     */
    public boolean supportsEncoding(int encoding) {
        return Arrays.binarySearch(supportedEncodings, encoding) >= 0;
    }

    /**
     * Returns the encoding and channel configuration to use for the format, or null if the format
     * can't be played.
     */
    public Pair<Integer, Integer> resolveEncoding(Format format) {
        String mimeType = format.mimeType;
        Objects.requireNonNull(mimeType);
        int encoding = MimeTypeUtil.getEncoding(mimeType, format.codecs);

        // check for encoding map
        if (!ENCODING_CHANNEL_MAP.containsKey(encoding)) {
            return null;
        }

        int resolvedEncoding = encoding;

        // Extended encodings fall back when the device lacks them: E-AC-3 JOC to E-AC-3, and
        // DTS-HD and DTS UHD P2 to DTS; the result must still pass the support check below.
        if (encoding == AudioFormat.ENCODING_E_AC3_JOC) {
            resolvedEncoding =
                    supportsEncoding(AudioFormat.ENCODING_E_AC3_JOC) ? AudioFormat.ENCODING_E_AC3_JOC : AudioFormat.ENCODING_E_AC3;
        }

        if (encoding == AudioFormat.ENCODING_DTS_HD) {
            resolvedEncoding =
                    supportsEncoding(AudioFormat.ENCODING_DTS_HD)
                            ? AudioFormat.ENCODING_DTS_HD
                            : AudioFormat.ENCODING_DTS;
        }

        if (encoding == AudioFormat.ENCODING_DTS_UHD_P2 && !supportsEncoding(AudioFormat.ENCODING_DTS_UHD_P2)) {
            resolvedEncoding = AudioFormat.ENCODING_DTS;
        }

        // check if supported
        if (!supportsEncoding(resolvedEncoding)) {
            return null;
        }

        int channelCount = format.channelCount;

        // A given count is only checked against maxChannelCount. With -1 or a JOC result, the
        // count is derived instead: from the device on API 29+, or from the map below that.
        // Example: E-AC-3 on API 28 with count -1 takes 8 from the map.
        if (channelCount != -1 && resolvedEncoding != AudioFormat.ENCODING_E_AC3_JOC) {
            if (format.mimeType.equals("audio/vnd.dts.uhd;profile=p2")) {
                if (channelCount > maxChannelCount) {
                    return null;
                }
            } else if (channelCount > maxChannelCount) {
                return null;
            }
        } else {
            int sampleRate = format.sampleRate;

            // 48000 Hz is assumed when the format gives -1, since the API 29+ query needs a rate.
            if (sampleRate == -1) {
                sampleRate = 48000;
            }

            if (Util.SDK_INT >= 29) {
                channelCount = AudioDeviceInfoApi29.getMaxChannelCount(resolvedEncoding, sampleRate);
            } else {
                Integer defaultChannelCount = (Integer) ENCODING_CHANNEL_MAP.getOrDefault(resolvedEncoding, 0);
                Objects.requireNonNull(defaultChannelCount);
                channelCount = defaultChannelCount;
            }
        }

        // Up to API 28, 7 channels become 8 and 3 to 5 channels become 6.
        if (Util.SDK_INT <= 28) {
            if (channelCount == 7) {
                channelCount = 8;
            } else if (channelCount == 3 || channelCount == 4 || channelCount == 5) {
                channelCount = 6;
            }
        }

        // Mono is treated as stereo on the fugu device up to API 26.
        if (Util.SDK_INT <= 26 && "fugu".equals(Util.DEVICE) && channelCount == 1) {
            channelCount = 2;
        }

        channelCount = Util.sanitizeChannelCount(channelCount);

        // supported channels
        if (channelCount == 0) {
            return null;
        }

        return Pair.create(resolvedEncoding, channelCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCapabilities)) {
            return false;
        }
        AudioCapabilities audioCapabilities = (AudioCapabilities) other;
        return Arrays.equals(supportedEncodings, audioCapabilities.supportedEncodings)
                && maxChannelCount == audioCapabilities.maxChannelCount;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects hash alike.
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }

    @Override
    public String toString() {
        return "AudioCapabilities[maxChannelCount="
                + maxChannelCount
                + ", supportedEncodings="
                + Arrays.toString(supportedEncodings)
                + "]";
    }

    /**
     * Returns the map from encoding to default channel count.
     */
    public static ImmutableIntMap getEncodingChannelMap() {
        return ENCODING_CHANNEL_MAP;
    }
}
