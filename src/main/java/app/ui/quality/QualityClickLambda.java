package app.ui.quality;

/**
 * A click in one section of a season's quality list (MenuItemLambda's default variant): FieldSetter under the name
 * MenuItemLambda builds it by. An episode's link (with null), or "copy" with the quality's main quality, goes to
 * onQualityClick with the section's kind between them (0 "dubbed", 1 "subtitle", 2 "native", 3 "screen").
 */
public final class QualityClickLambda implements qf.e_2 {
    public final app.download.ui.FieldSetter body;

    public QualityClickLambda(qf.f_2 onQualityClick, int section) {
        this.body = new app.download.ui.FieldSetter(onQualityClick, section);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
