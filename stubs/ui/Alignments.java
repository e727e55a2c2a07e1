// Stand-in for ui's Alignment.Companion under the invented name ui.Alignments (the same objects as h2.b_2).
// The members are h2.Alignments's, inherited.
package ui;

public final class Alignments extends h2.Alignments {
    private Alignments() {
    }
}
