// Stand-in for Compose's WordIterator (a java.text.BreakIterator over a text, offsets checked), invented name.
package common;

import java.text.BreakIterator;

public class WordBoundaries {
    public final Object iterator;
    private final int length;

    public WordBoundaries(CharSequence text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        this.iterator = words;
        this.length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
