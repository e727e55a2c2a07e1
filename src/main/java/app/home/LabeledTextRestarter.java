/*
 * Forwards each restart call to a PostCardWrapper built once from the same constructor arguments,
 * so both names compose one body with the same captured values and change flags.
 */
package app.home;

/**
 * PostCardWrapper (LabeledText's restart record) under the name ScreenComponentsKt.LabeledText builds it by.
 */
public final class LabeledTextRestarter implements qf.e_2 {
    public final PostCardWrapper body;

    public LabeledTextRestarter(String label, String value, int iconRes, f1.PaddingValues shape, float elevation, int changed,
            int defaults) {
        this.body = new PostCardWrapper(label, value, iconRes, shape, elevation, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
