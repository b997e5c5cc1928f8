// Stand-in for the media library's media format.
package unnamed;

public final class Format {
    public String mimeType;
    public String codecs;
    public int channelCount;
    public int sampleRate;
}
