/*
 * Provides two string helpers: a hash over a string's UTF-8 bytes, and a tokenizer that splits
 * text into words. The tokenizer walks code points and collects runs of letters, digits and marks.
 * Each CJK, Hangul or kana letter becomes a word of its own, and every other character is dropped.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class TextTools {
    /**
     * Hashes the whole array, offset 0 to its length, with 0 as the last argument. If the UTF-8
     * name is rejected, the default encoding is hashed instead, which can differ for non-ASCII
     * text.
     */
    public static int utf8Hash(String text) {
        byte[] bytes;
        try {
            bytes = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            bytes = text.getBytes();
        }
        return ByteHash.hash(bytes, 0, bytes.length, 0);
    }

    /**
     * Returns null for null input, and an empty array for empty text or text with no word
     * characters.
     */
    public static String[] splitWords(String text, boolean preserveApostrophe) {
        if (text == null) {
            return null;
        }
        ArrayList list = new ArrayList();
        char[] chars = text.toCharArray();
        int index = 0;
        boolean inWord = false;
        int wordStart = 0;
        int charCount;
        // index advances by charCount, so a surrogate pair is read as one code point and is never
        // split.
        for (; index < text.length(); index += charCount) {
            int codePoint = Character.codePointAt(chars, index);
            charCount = Character.charCount(codePoint);
            if (Character.isLetter(codePoint)) {
                Character.UnicodeBlock of = Character.UnicodeBlock.of(codePoint);
                // CJK, Hangul and kana characters each form a word of their own
                if (of.equals(Character.UnicodeBlock.BOPOMOFO) || of.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || of.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || of.equals(Character.UnicodeBlock.HANGUL_JAMO) || of.equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || of.equals(Character.UnicodeBlock.HIRAGANA) || of.equals(Character.UnicodeBlock.KATAKANA) || of.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || (codePoint >= 65382 && codePoint <= 65437) || (codePoint >= 65441 && codePoint <= 65500)) {
                    // The pending word is flushed first, so "ab", a kanji, then "c" gives three
                    // words in that order.
                    if (inWord) {
                        list.add(new String(chars, wordStart, index - wordStart));
                    }
                    list.add(new String(chars, index, charCount));
                    inWord = false;
                    continue;
                }
            }
            // Types 6 and 8 are NON_SPACING_MARK and COMBINING_SPACING_MARK, so accents stay
            // inside a word.
            if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6 || Character.getType(codePoint) == 8) {
                if (!inWord) {
                    wordStart = index;
                }
                inWord = true;
                continue;
            }
            // With the flag set, "don't" stays one word; without it, the result is "don" and "t".
            if (preserveApostrophe && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
                if (!inWord) {
                    wordStart = index;
                }
                inWord = true;
                continue;
            }
            if (inWord) {
                list.add(new String(chars, wordStart, index - wordStart));
                inWord = false;
            }
        }
        if (inWord) {
            list.add(new String(chars, wordStart, index - wordStart));
        }
        return (String[]) list.toArray(new String[list.size()]);
    }
}
