// Stand-in for ui-text's FontFamily under the shrunk name u3.i.
package u3;

public class i {
}
