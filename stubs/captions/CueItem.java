// Stand-in for Media3's text Cue (invented name); EMPTY is Cue.EMPTY.
package captions;

public class CueItem {
    public static final CueItem EMPTY = new CueItem();
}
