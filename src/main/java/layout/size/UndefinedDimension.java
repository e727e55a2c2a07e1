/*
 * One shared instance stands for an undefined dimension and prints as "Dimension.Undefined".
 */
package layout.size;

import app.ui.account.tb_2;

public final class UndefinedDimension extends tb_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public String toString() {
        return "Dimension.Undefined";
    }
}
