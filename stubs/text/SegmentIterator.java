// Stand-in for Compose's text segment finder (word boundary steps around whitespace), invented name.
package text;

public interface SegmentIterator {
    int findPrecedingNonSpace(int start);

    int findFollowingNonSpace(int start);

    int findFollowingWordEnd(int start);

    int findPrecedingWordStart(int start);
}
