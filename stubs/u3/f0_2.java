// Stand-in for ui-text's TypefaceResult under the shrunk name u3.f0_2 (a State of the typeface; X its value).
package u3;

public class f0_2 {
}
