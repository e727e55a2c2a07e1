/*
 * Holds one shared s5.c_2 instance, built with argument 9, as a static constant.
 */
package locale;

public abstract class ConstantsHolder {
    public static final s5.c_2 defaultValue = new s5.c_2(9);
}
