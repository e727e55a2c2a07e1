// Stand-in for ui's (Subcompose)MeasureScope under the invented name measure.MeasureScope.
package measure;

public interface MeasureScope {
}
