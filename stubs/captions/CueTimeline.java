// Stand-in for Media3's text Subtitle (invented name): event times and the cues at a time.
package captions;

import java.util.List;

public interface CueTimeline {
    int getLength();

    long getLongAt(int index);

    int findIndex(long timeUs);

    List<CueItem> findByTime(long timeUs);
}
