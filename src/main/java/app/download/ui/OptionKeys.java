/*
 * Holds eight static d2.g_2 values, built once in the static initializer, each from an int key, a
 * lambda object and false. option1 wraps a v7.e_2, and the other seven wrap an m8.b_2 built with
 * an index from 17 to 22.
 */
package app.download.ui;

public abstract class OptionKeys {
    public static final d2.g_2 option1;
    public static final d2.g_2 option2;
    public static final d2.g_2 option3;
    public static final d2.g_2 option4;
    public static final d2.g_2 option5;
    public static final d2.g_2 option6;
    public static final d2.g_2 option7;
    /** The episode list's footer button label (EpisodeListContent: copies the main quality's link), option4's "copy link". */
    public static final d2.g_2 buttonContent;

    static {
        option1 = new d2.g_2(-975261368, new v7.e_2(2, (byte) 0), false);
        option2 = new d2.g_2(1651680253, new m8.b_2(17), false);
        option3 = new d2.g_2(1863469428, new m8.b_2(18), false);
        option4 = new d2.g_2(632176885, new m8.b_2(19), false);
        option5 = new d2.g_2(323696616, new m8.b_2(20), false);
        option6 = new d2.g_2(-1475726762, new m8.b_2(21), false);
        option7 = new d2.g_2(15964192, new m8.b_2(22), false);
        // buttonContent uses the same m8.b_2 index, 19, as option4 but a different int key, and it
        // is built as a separate object.
        buttonContent = new d2.g_2(-1208631453, new m8.b_2(19), false);
    }
}
