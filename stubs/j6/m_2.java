// Stand-in for Room's pooled connection under the shrunk name j6.m_2.
package j6;

public interface m_2 {
}
