// Stand-in for a Compose State read by a layout lambda (invented name app.flow.FlowState).
package app.flow;

public interface FlowState extends androidx.compose.runtime.State<Object> {
}
