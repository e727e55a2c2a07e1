// Stand-in for emoji2's EmojiSpan under the invented name spans.MarkerSpan: the span type an emoji occupies in an
// Editable (a ReplacementSpan).
package spans;

public abstract class MarkerSpan extends android.text.style.ReplacementSpan {
}
