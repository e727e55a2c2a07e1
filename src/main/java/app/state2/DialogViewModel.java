package app.state2;

import androidx.lifecycle.ViewModel;

/**
 * The name the genre chips' click action (app.invite.DeferredActionRunner case 14) gives this package's
 * FilterViewModel: selecting a genre from the dialog.
 */
public abstract class DialogViewModel extends ViewModel {
    public abstract void selectGenre(int id);
}
