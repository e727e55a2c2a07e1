/*
 * Fills a lazy list from a map of season number to episode list. For each entry it adds a
 * SeasonHeaderContent header item, then one EpisodeListItems item per episode. Seasons appear in
 * the map's own iteration order, and an empty map adds nothing.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class SeasonsListContent implements qf.Function1 {
    public final long accentColor;
    public final long dividerColor;
    public final qf.f_2 itemContent;
    public final long labelColor;
    public final long primaryColor;
    public final Map seasons;
    public final int selectedEpisode;
    public final int selectedSeason;
    public final long secondaryColor;

    public SeasonsListContent(Map map, long j, long j2, int i, int i2, long j3, qf.f_2 composableContent, long j4, long j5) {
        this.seasons = map;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.selectedSeason = i;
        this.selectedEpisode = i2;
        this.accentColor = j3;
        this.itemContent = composableContent;
        this.dividerColor = j4;
        this.labelColor = j5;
    }

    @Override
    public final Object b(Object obj) {
        a1.o_2 listScope = (a1.o_2) obj;
        listScope.getClass();
        for (int i = 0; i < this.seasons.size(); i = i + 1) {
            // On each pass, both the keySet and the values are turned into lists and read at
            // position i, so each key is paired with its value by position.
            int seasonNumber = ((Number) cf.n_2.T(this.seasons.keySet()).get(i)).intValue();
            List list = (List) cf.n_2.T(this.seasons.values()).get(i);
            // The header item receives androidx.room.z0_2(21) as its first argument, and the
            // season number for its label.
            a1.o_2.e(listScope, new androidx.room.z0_2(21), new d2.g_2(-739206980, new SeasonHeaderContent(seasonNumber, this.primaryColor, this.secondaryColor), true));
            // Each episode block receives the season's position i together with the selected
            // season and episode, and adds list.size() items.
            a1.o_2.f(listScope, list.size(), new d2.g_2(1043328803, new EpisodeListItems(list, seasonNumber, this.selectedSeason, this.selectedEpisode, this.secondaryColor, this.accentColor, this.itemContent, i, this.dividerColor, this.labelColor), true));
        }
        return bf.p_2.a;
    }
}
