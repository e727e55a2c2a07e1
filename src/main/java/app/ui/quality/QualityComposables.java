package app.ui.quality;

import com.welrotor.app.data.remote.model.videos.QualityInfo;

import app.download.ui.DownloadComposablesKt;

/**
 * The name MenuItemLambda calls the download screen's season parts by: a section header (title with an icon) and a
 * quality box; each hands on to DownloadComposablesKt.
 */
public final class QualityComposables {
    private QualityComposables() {
    }

    public static void SectionHeader(String title, long accentColor, Integer iconRes, u2.e_2 imageVector, v1.l_2 composer, int changed, int defaults) {
        DownloadComposablesKt.drawTitleWithIcon(title, accentColor, iconRes, imageVector, composer, changed, defaults);
    }

    public static void QualityItem(QualityInfo qualityInfo, long accentColor, long backgroundColor, qf.e_2 onEpisodeClick, v1.l_2 composer, int changed) {
        DownloadComposablesKt.drawQualityItem(qualityInfo, accentColor, backgroundColor, onEpisodeClick, composer, changed);
    }
}
