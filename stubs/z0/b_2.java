// Stand-in for foundation's LazyItemScope under the shrunk name z0.b_2 (item bodies also read it as z0.ColumnScope; grid items as a1.v_2).
package z0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, app.ui.t_2, sections.SectionScope,
        containers.ContainerScope, lazylist.LazyItemScope, lazylist.ItemScope, app.coroutines.lambda.GridItemScope,
        ColumnScope, a1.v_2 {
}
