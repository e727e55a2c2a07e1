// Stand-in for kotlinx-coroutines' SafeCollector under the shrunk name gg.p_2: V its collect context.
package gg;

public class p_2 {
    public ff.g_2 V;
}
