package app.download.ui;

import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.QualityInfo;

/**
 * The name ActionInvoker and ActionLambda call the download screen's composables by (restarts of a movie box, a
 * quality box and a label row): each hands on to DownloadComposablesKt.
 */
public final class CowActions {
    private CowActions() {
    }

    public static void drawMovieInfo(MovieInfo movieInfo, long accentColor, long backgroundColor, qf.a_2 onDownload, v1.l_2 composer, int changed) {
        DownloadComposablesKt.drawMovieInfo(movieInfo, accentColor, backgroundColor, onDownload, composer, changed);
    }

    public static void drawQualityItem(QualityInfo qualityInfo, long accentColor, long backgroundColor, qf.e_2 onEpisodeClick, v1.l_2 composer, int changed) {
        DownloadComposablesKt.drawQualityItem(qualityInfo, accentColor, backgroundColor, onEpisodeClick, composer, changed);
    }

    public static void drawLabelValue(String label, String value, long color, h2.q_2 modifier, v1.l_2 composer, int changed, int defaults) {
        DownloadComposablesKt.drawLabelValue(label, value, color, modifier, composer, changed, defaults);
    }
}
