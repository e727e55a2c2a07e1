// Stand-in for Compose UI's ContentDrawScope as drawWithCache's block reads it (invented name
// app.node.Measurable): release() = drawContent() (counts the calls; no pixels).
package app.node;

public class Measurable {
    public int contentDraws;

    public void release() {
        contentDraws++;
    }
}
