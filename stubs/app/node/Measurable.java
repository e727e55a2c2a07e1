// Stand-in for Compose UI's ContentDrawScope as drawWithCache's block reads it (invented name
// app.node.Measurable, a q2.Draw): release() = drawContent() (counts the calls; no pixels).
package app.node;

public class Measurable implements q2.Draw {
    public int contentDraws;

    public void release() {
        contentDraws++;
    }
}
