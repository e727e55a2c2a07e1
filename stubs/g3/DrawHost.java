// Stand-in for ui's ContentDrawScope under the invented name g3.DrawHost: a() = drawContent (counted, no pixels).
package g3;

public class DrawHost implements q2.Draw {
    public int contentDraws;

    public void a() {
        contentDraws++;
    }
}
