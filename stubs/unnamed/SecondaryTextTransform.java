// Stand-in for the secondary shared TextTransform: nothing in the build transforms text, so it hands the input back.
package unnamed;

public final class SecondaryTextTransform extends TextTransform {
    @Override
    public String transform(String input, String placeholder) {
        return input;
    }
}
