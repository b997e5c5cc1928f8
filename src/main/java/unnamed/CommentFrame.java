/*
 * Metadata frame with id "COMM" that holds a language, a description and the comment text, and can
 * be written to and rebuilt from a Parcel. The Parcel constructor reads the three strings in the
 * order writeToParcel writes them. equals and hashCode use the same three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends MetadataFrame {

    public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();

    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    public CommentFrame(Parcel in) {
        super("COMM");
        // The read order must match writeToParcel: language, then description, then text.
        String readLanguage = in.readString();
        int sdkInt = Util.SDK_INT;
        language = readLanguage;
        description = in.readString();
        text = in.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality needs the same runtime class and all three fields matching.
        CommentFrame other = (CommentFrame) obj;
        return Util.areEqual(description, other.description)
                && Util.areEqual(language, other.language)
                && Util.areEqual(text, other.text);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Null fields count as 0 in the 31-multiplier hash, which keeps it consistent with equals.
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The text field is left out of the string form.
        return id + ": language=" + language + ", description=" + description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        dest.writeString(description);
        dest.writeString(text);
    }

}
