// Stand-in for a composable that shows a bottom sheet for a sheet state, under the invented name sheet.SheetHost.
package sheet;

public interface SheetHost {
    void render(SheetState state, runtime.Composer composer, int changed);
}
