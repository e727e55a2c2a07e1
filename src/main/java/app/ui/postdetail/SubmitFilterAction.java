/*
 * Sends the chosen title, season and episode to onSubmit, then sets visibleState to FALSE.
 * onSubmit always runs before the flag changes.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.PostDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v1.q3_2;

public final class SubmitFilterAction implements qf.a_2 {
    public final Function3 onSubmit;
    public final PostDetails details;
    public final v1.m1 seriesSeason;
    public final v1.m1 seriesEpisode;
    public final v1.p1_2 titleText;
    public final v1.p1_2 visibleState;

    public SubmitFilterAction(PostDetails details, Function3 onSubmit,
                              v1.m1 seriesSeason, v1.m1 seriesEpisode,
                              v1.p1_2 titleText, v1.p1_2 visibleState) {
        this.details = details;
        this.onSubmit = onSubmit;
        this.seriesSeason = seriesSeason;
        this.seriesEpisode = seriesEpisode;
        this.titleText = titleText;
        this.visibleState = visibleState;
    }


    @Override
    public Object invoke() {
        // The counters are read only when isSeries() is true; otherwise both values are 1, so a
        // non-series call becomes onSubmit(title, 1, 1).
        int season = details.isSeries() ? ((q3_2) seriesSeason).l() : 1;
        int episode = details.isSeries() ? ((q3_2) seriesEpisode).l() : 1;
        // Cast to String: a value of another type throws, while null passes through to onSubmit.
        String title = (String) titleText.getValue();
        onSubmit.invoke(title, season, episode);
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
