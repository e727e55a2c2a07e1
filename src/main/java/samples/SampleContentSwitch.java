package samples;

import app.movies.sort.SectionLambda;

/**
 * The anime tab's menu labels (app.filter3.ComposableSingletons) under the name that file uses: the same numbering as
 * SectionLambda (20 "all", 21 to 25 "above 9" to "above 5", 26 to 28 newest, updated, release year ...).
 */
public final class SampleContentSwitch implements qf.e_2 {
    public final SectionLambda label;

    public SampleContentSwitch(int kind) {
        this.label = new SectionLambda(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
