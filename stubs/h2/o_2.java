// Stand-in for compose-ui's Modifier.Element under the shrunk name h2.o_2.
package h2;

public interface o_2 extends q_2 {
}
