// Stands in for androidx.sqlite's SQLiteStatement under its shrunk name o6.c_2 (h bindLong, N bindText, c0 step, s getText).
package o6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void h(int index, long value) {
        bindLong(index, value);
    }

    default void N(int index, String value) {
        bindText(index, value);
    }

    default boolean c0() {
        return step();
    }

    default String s(int index) {
        return getText(index);
    }
}
