// Stand-in for the arrangement (invented name app.flow.FlowArrangement) app.content.ContentSlot takes; kept as data.
package app.flow;

public interface FlowArrangement {
}
