// Stand-in for foundation's MutatePriority under the shrunk name t0.z0_2.
package t0;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
