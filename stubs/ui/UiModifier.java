// Stand-in for Compose UI's Modifier under the invented name ui.UiModifier, below h2.q_2.
package ui;

public interface UiModifier extends h2.q_2 {
}
