// Stand-in for camera-view's PreviewView implementation under the shrunk name m0.k_2.
package m0;

public class k_2 {
}
