// Stand-in for the tertiary shared TextTransform: nothing in the build transforms text, so it hands the input back.
package unnamed;

public final class TertiaryTextTransform extends TextTransform {
    @Override
    public String transform(String input, String placeholder) {
        return input;
    }
}
