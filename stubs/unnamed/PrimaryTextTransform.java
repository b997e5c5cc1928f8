// Stand-in for the primary shared TextTransform: nothing in the build transforms text, so it hands the input back.
package unnamed;

public final class PrimaryTextTransform extends TextTransform {
    @Override
    public String transform(String input, String placeholder) {
        return input;
    }
}
