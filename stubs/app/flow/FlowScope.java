// Stand-in for the layout scope (invented name app.flow.FlowScope) that app.content.ContentSlot's content receives.
package app.flow;

public interface FlowScope {
}
