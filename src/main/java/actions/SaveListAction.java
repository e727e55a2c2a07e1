package actions;

import app.invite.DeferredActionRunner;

/**
 * The list form's save click under the name UserListScreen builds it by: DeferredActionRunner's state 13, which
 * calls the save callback with the title and description the two text states hold when clicked.
 */
public final class SaveListAction implements qf.a_2 {
    public final DeferredActionRunner runner;

    public SaveListAction(functions.Function2 onSave, v1.MutableState titleState, v1.MutableState descriptionState, int state) {
        this.runner = new DeferredActionRunner(onSave, (v1.p1_2) titleState, (v1.p1_2) descriptionState, state);
    }

    @Override
    public Object a() {
        return runner.a();
    }
}
