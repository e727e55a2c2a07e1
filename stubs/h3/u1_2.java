// Stand-in for Compose ui's platform text input session scope under the shrunk name h3.u1_2.
package h3;

public class u1_2 {
}
