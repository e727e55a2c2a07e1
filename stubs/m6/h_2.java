// Stand-in for Room's TableInfo.Index under the shrunk name m6.h_2: only its name (a), which TableInfo's index
// order sorts by.
package m6;

public final class h_2 {
    public final String a;

    public h_2(String name) {
        this.a = name;
    }
}
