package app.ui.quality;

/**
 * An episode click in one section of a season's quality list (MenuItemLambda's default variant): the episode's link
 * goes to onQualityClick with the section (0 dubbed, 1 subtitled, 2 native, 3 screen).
 */
public final class QualityClickLambda implements qf.e_2 {
    public final qf.f_2 onQualityClick;
    public final int section;

    public QualityClickLambda(qf.f_2 onQualityClick, int section) {
        this.onQualityClick = onQualityClick;
        this.section = section;
    }

    @Override
    public final Object invoke(Object link, Object unused) {
        return onQualityClick.e(link, section, unused);
    }
}
