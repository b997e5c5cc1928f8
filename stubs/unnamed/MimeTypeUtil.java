// Stand-in for the media library's MIME type to audio encoding lookup.
package unnamed;

import android.media.AudioFormat;

public interface MimeTypeUtil {
    /**
     * codecs is ignored here; the media library reads it for audio/mp4a-latm to pick an AAC
     * encoding rather than ENCODING_INVALID.
     */
    static int getEncoding(String mimeType, String codecs) {
        switch (mimeType) {
            case "audio/ac3":
                return AudioFormat.ENCODING_AC3;
            case "audio/eac3":
                return AudioFormat.ENCODING_E_AC3;
            case "audio/eac3-joc":
                return AudioFormat.ENCODING_E_AC3_JOC;
            case "audio/ac4":
                return AudioFormat.ENCODING_AC4;
            case "audio/vnd.dts":
                return AudioFormat.ENCODING_DTS;
            case "audio/vnd.dts.hd":
                return AudioFormat.ENCODING_DTS_HD;
            case "audio/vnd.dts.uhd;profile=p2":
                return AudioFormat.ENCODING_DTS_UHD_P2;
            case "audio/true-hd":
                return AudioFormat.ENCODING_DOLBY_TRUEHD;
            default:
                return AudioFormat.ENCODING_INVALID;
        }
    }
}
