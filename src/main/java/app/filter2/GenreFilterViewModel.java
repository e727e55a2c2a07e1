package app.filter2;

import androidx.lifecycle.w0_2;

/**
 * The name the genre sheet's click action (app.invite.DeferredActionRunner case 9) gives the filter screen's view
 * model, FilterViewModel: selecting a genre from the sheet.
 */
public abstract class GenreFilterViewModel extends w0_2 {
    public abstract void selectGenre(int genreId);
}
