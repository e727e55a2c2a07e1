// Stand-in for Compose ui-unit's androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name).
package fontscale;

public interface Converter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
