// Stand-in for ui's MeasurePolicy under the invented name layoutcore.MeasurePolicy (a name e3.h0_2 implements).
package layoutcore;

public interface MeasurePolicy {
}
