// Stand-in for ui-text's AndroidParagraphIntrinsics under the shrunk name x3.c_2: d0 the last non-immutable
// typeface result (s5.c_2's chained form).
package x3;

public class c_2 {
    public s5.c_2 d0;
}
