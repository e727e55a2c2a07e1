// Stand-in for ui's AlignmentLines (invented name tree.ValueBinding): dirty now and at the previous pass.
package tree;

public class ValueBinding {
    public boolean dirty;
    public boolean previousDirty;
}
