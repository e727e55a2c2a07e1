// Stand-in for androidx.lifecycle.ViewModelStore (the real name, at the bottom of the chain under b1_2).
package androidx.lifecycle;

public class ViewModelStore extends b1_2 {
}
