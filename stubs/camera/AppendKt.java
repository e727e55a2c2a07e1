// Stand-in for Kotlin's outlined string concatenation under the invented name camera.AppendKt.
package camera;

public final class AppendKt {
    private AppendKt() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
