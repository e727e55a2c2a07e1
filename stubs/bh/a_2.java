// Stand-in for jBCrypt's BCrypt (shrunk name) whose hashpw/gensalt the first commit inlines: c = P_orig,
// d = S_orig, e = bf_crypt_ciphertext, instance a = P, b = S; every step hands on to org.mindrot.jbcrypt.BCrypt.
package bh;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.mindrot.jbcrypt.BCrypt;

public final class a_2 {
    /**
     * c, d and e are the very arrays held in BCrypt's private static fields, not copies, so a
     * write into any of them also changes the tables that BCrypt itself hashes with.
     */
    public static final int[] c = (int[]) staticField("P_orig");
    public static final int[] d = (int[]) staticField("S_orig");
    public static final int[] e = (int[]) staticField("bf_crypt_ciphertext");

    private static final Method ENCODE_BASE64 = method("encode_base64", byte[].class, int.class);
    private static final Method CHAR64 = method("char64", char.class);
    private static final Method STREAMTOWORD = method("streamtoword", byte[].class, int[].class);
    private static final Method ENCIPHER = method("encipher", int[].class, int.class);
    private static final Method KEY = method("key", byte[].class);
    private static final Field P = field("P");
    private static final Field S = field("S");

    public int[] a;
    public int[] b;
    private final BCrypt bcrypt = new BCrypt();

    /** encode_base64(bytes, len) */
    public static String c(int length, byte[] bytes) {
        return (String) call(ENCODE_BASE64, null, bytes, length);
    }

    /** char64(x) */
    public static byte a(char x) {
        return (Byte) call(CHAR64, null, x);
    }

    /** streamtoword(data, offp) */
    public static int e(byte[] data, int[] offset) {
        return (Integer) call(STREAMTOWORD, null, data, offset);
    }

    /** encipher(lr, off) on this instance's P and S */
    public void b(int[] block, int offset) {
        call(ENCIPHER, withTables(), block, offset);
    }

    /** key(key) on this instance's P and S */
    public void d(byte[] key) {
        call(KEY, withTables(), key);
    }

    private BCrypt withTables() {
        try {
            P.set(bcrypt, a);
            S.set(bcrypt, b);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        return bcrypt;
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = BCrypt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Field field(String name) {
        try {
            Field field = BCrypt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object staticField(String name) {
        try {
            return field(name).get(null);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
