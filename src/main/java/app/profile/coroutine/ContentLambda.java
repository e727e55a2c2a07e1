/*
 * Supplies the per-item content for lazy lists and grids: each invoke receives an item scope, an
 * index, a composer and a changed-flags int, renders the element at that index unless skipped, and
 * returns Unit. The kind, fixed by which constructor built the object, chooses between a drawer
 * menu row, a subscription plan card, a collection post card and a user-list post card. Every
 * branch follows the same order: fold the index change into the flags, skip the group if the
 * composer says nothing needs redrawing, and otherwise read the item from shared state and
 * remember a click handler that is rebuilt only when one of its inputs changed.
 */
package app.profile.coroutine;

import app.collection.CollectionTypeViewModel;
import app.coroutines.lambda.GridItemScope;
import app.drawer.DetailsState;
import app.drawer.ScreenState;
import app.navigation.ActionTask;
import app.subscription.PlanActions;
import app.subscription.SubscriptionScreens;
import app.ui.carousel.PostCards;
import app.ui.userlist.ScopeLaunchAction;
import app.ui.userlist.UserListViewModel;
import app.util.StatusMessage;
import collections.ListUtils;
import com.welrotor.app.data.local.MenuItem;
import com.welrotor.app.data.remote.model.app.Plan;
import com.welrotor.app.data.remote.model.videos.Post;
import coroutines.CoroutineScope;
import functions.ComposableFunction4;
import functions.Function0;
import java.util.List;
import lang.Unit;
import lazylist.ItemScope;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SnapshotIntState;
import snapshot.LazyItems;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda implements ComposableFunction4 {
    /**
     * The constructors fill the four Object slots differently per kind, so owner, state, scope and
     * extra mean different things in each branch of invoke.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Navigator scope;
    public final Object extra;

    public ContentLambda(CoroutineScope systemUiController, ScreenState useDarkIcons, Navigator playPauseLoading, MutableState isLoading) {
        this.kind = 0;
        this.owner = systemUiController;
        this.state = useDarkIcons;
        this.scope = playPauseLoading;
        this.extra = isLoading;
    }

    /** Kind 0 with the types the drawer's menu list (ListContentBuilder 0) holds. */
    public ContentLambda(cg.CoroutineScope scope, ScreenState drawerState, z5.NavController navController, v1.MutableState menuItems) {
        // Casts each argument to the types the kind-0 constructor takes and delegates to it.
        this((CoroutineScope) scope, drawerState, (Navigator) navController, (MutableState) menuItems);
    }

    public ContentLambda(PlanActions planActions, Navigator systemUiController, MutableState drawState, ReadableState actionState) {
        this.kind = 1;
        this.owner = planActions;
        this.scope = systemUiController;
        this.extra = drawState;
        this.state = actionState;
    }

    public ContentLambda(CollectionTypeViewModel collectionTypeViewModel, CoroutineScope scope, DetailsState detailsState, Navigator screenState) {
        this.kind = 2;
        this.state = collectionTypeViewModel;
        this.owner = scope;
        this.extra = detailsState;
        this.scope = screenState;
    }

    public ContentLambda(UserListViewModel userListViewModel, Navigator participants, MutableIntState ticketAction, MutableIntState actionHandler) {
        this.kind = 3;
        this.owner = userListViewModel;
        this.scope = participants;
        this.state = ticketAction;
        this.extra = actionHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ItemScope items = (ItemScope) p0;
                int i = ((Integer) p1).intValue();
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                items.getClass();
                // When neither bit 16 nor bit 32 is set, this records whether the index changed:
                // 32 if the composer reports a change, 16 otherwise. For a $changed of 0 and a new
                // index the result is 32, so the later test ($changed & 112) == 32 is true and the
                // click handler is rebuilt.
                if (($changed & 48) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(i) ? 32 : 16;
                }
                // shouldExecute gets bit 1 and whether the masked bits differ from 144; with a
                // $changed of 144 (bits 128 and 16) the second argument is false, and if
                // shouldExecute returns false the row is skipped through skipToGroupEnd.
                if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 145) != 144)) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                } else {
                    // The menu list lives in the MutableState held in extra; the index must lie
                    // within that list or get throws.
                    MenuItem option = (MenuItem) ((List) ((MutableState) this.extra).getValue()).get(i);
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    boolean changed = $composer2.changedInstance((CoroutineScope) this.owner) | $composer2.changed((ScreenState) this.state) | (($changed & 112) == 32);
                    boolean changed2 = changed | $composer2.changedInstance(this.scope);
                    Object obj = $composer2.rememberedValue();
                    // Composer.Empty marks a slot that has never stored a value, so the first
                    // composition always creates the handler; later compositions reuse it until
                    // the scope, the drawer state, the index or the navigator changes.
                    if (changed2 || obj == Composer.Empty.INSTANCE) {
                        MenuItemClickAction menuItemClickAction = new MenuItemClickAction((CoroutineScope) this.owner, i, (ScreenState) this.state, (MutableState) this.extra, this.scope);
                        $composer2.updateRememberedValue(menuItemClickAction);
                        obj = menuItemClickAction;
                    }
                    CommonComposables.MenuItemRow(option, (Function0) obj, $composer2, 0);
                    break;
                }
            case 1:
                ItemScope items2 = (ItemScope) p0;
                int i2 = ((Integer) p1).intValue();
                Composer $composer3 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                items2.getClass();
                if (($changed2 & 48) == 0) {
                    $changed2 |= ((ComposerImpl) $composer3).changed(i2) ? 32 : 16;
                }
                if (!((ComposerImpl) $composer3).shouldExecute($changed2 & 1, ($changed2 & 145) != 144)) {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                    break;
                } else {
                    // extra holds a StatusMessage whose payload must be the non-null plan list;
                    // getClass throws on null before the cast.
                    Object obj2 = ((StatusMessage) ((MutableState) this.extra).getValue()).payload;
                    obj2.getClass();
                    Plan plan = (Plan) ((List) obj2).get(i2);
                    // A plan card is drawn as selected only when the index read from state equals
                    // this item's index; for example, a state of 2 selects the third card.
                    boolean z = ((Number) ((ReadableState) this.state).getValue()).intValue() == i2;
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    boolean changed3 = $composer4.changedInstance((PlanActions) this.owner) | (($changed2 & 112) == 32);
                    boolean changed4 = changed3 | $composer4.changedInstance(this.scope);
                    Object obj3 = $composer4.rememberedValue();
                    if (changed4 || obj3 == Composer.Empty.INSTANCE) {
                        ActionTask actionTask = new ActionTask((PlanActions) this.owner, i2, this.scope);
                        $composer4.updateRememberedValue(actionTask);
                        obj3 = actionTask;
                    }
                    SubscriptionScreens.PlanCard(plan, z, (Function0) obj3, $composer4, 0);
                    break;
                }
            case 2:
                GridItemScope $this$item = (GridItemScope) p0;
                int index = ((Integer) p1).intValue();
                Composer $composer5 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                $this$item.getClass();
                if (($changed3 & 48) == 0) {
                    $changed3 |= ((ComposerImpl) $composer5).changed(index) ? 32 : 16;
                }
                if (((ComposerImpl) $composer5).shouldExecute($changed3 & 1, ($changed3 & 145) != 144)) {
                    // Posts come from the view model's items list in state; the handler below is
                    // also keyed on the post itself, so a different post at the same index gets a
                    // new handler.
                    Post post = (Post) ((CollectionTypeViewModel) this.state).items.get(index);
                    Modifier apply = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    ComposerImpl $composer6 = (ComposerImpl) $composer5;
                    boolean changed5 = $composer6.changedInstance(post) | $composer6.changedInstance((CoroutineScope) this.owner) | $composer6.changed((DetailsState) this.extra);
                    boolean changed6 = changed5 | $composer6.changedInstance(this.scope);
                    Object obj4 = $composer6.rememberedValue();
                    if (changed6 || obj4 == Composer.Empty.INSTANCE) {
                        ClickActionLambda lambda = new ClickActionLambda(post, (CoroutineScope) this.owner, this.scope, (DetailsState) this.extra);
                        $composer6.updateRememberedValue(lambda);
                        obj4 = lambda;
                    }
                    PostCards.PostCard(apply, post, null, (Function0) obj4, $composer6, 6 | (Post.$stable << 3), 4);
                    break;
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                    break;
                }
            default:
                GridItemScope $this$item2 = (GridItemScope) p0;
                int index2 = ((Integer) p1).intValue();
                Composer $composer7 = (Composer) p2;
                int $changed4 = ((Integer) p3).intValue();
                $this$item2.getClass();
                if (($changed4 & 48) == 0) {
                    $changed4 |= ((ComposerImpl) $composer7).changed(index2) ? 32 : 16;
                }
                if (((ComposerImpl) $composer7).shouldExecute($changed4 & 1, ($changed4 & 145) != 144)) {
                    ComposerImpl $composer8 = (ComposerImpl) $composer7;
                    // The default branch covers kind 3: owner is the user-list view model, state
                    // is read as an int, and the int in extra is passed both to the secondary
                    // action and to loadUserDetails.
                    LazyItems lazyItems = ((UserListViewModel) this.owner).posts;
                    Post post2 = (Post) lazyItems.get(index2);
                    Modifier apply2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    int l2 = ((SnapshotIntState) this.state).getIntValue();
                    Object obj5 = Composer.Empty.INSTANCE;
                    Function0 function0 = null;
                    // The secondary action exists only while the int in state equals 2; otherwise
                    // function0 stays null and PostCard gets no handler for it.
                    if (l2 == 2) {
                        // Each branch opens and closes a replace group with its own key, so the
                        // composer can tell which branch ran across recompositions, and the slot
                        // remembered inside the state-2 group stays apart from the other branch.
                        $composer8.startReplaceGroup(-55760833);
                        boolean changed7 = $composer8.changedInstance((UserListViewModel) this.owner) | (($changed4 & 112) == 32);
                        Object obj6 = $composer8.rememberedValue();
                        if (changed7 || obj6 == obj5) {
                            ScopeLaunchAction var13 = new ScopeLaunchAction((UserListViewModel) this.owner, index2, (MutableIntState) this.extra, 0);
                            $composer8.updateRememberedValue(var13);
                            obj6 = var13;
                        }
                        function0 = (Function0) obj6;
                        $composer8.end(false);
                    } else {
                        $composer8.startReplaceGroup(-55636555);
                        $composer8.end(false);
                    }
                    // The main click handler is remembered outside both groups and rebuilt when
                    // the navigator, the view model or the index changes; ActionTask gets the
                    // index, the constant 13, the navigator and the view model.
                    boolean changed8 = $composer8.changedInstance(this.scope) | $composer8.changedInstance((UserListViewModel) this.owner) | (($changed4 & 112) == 32);
                    Object obj7 = $composer8.rememberedValue();
                    if (changed8 || obj7 == obj5) {
                        ActionTask actionTask2 = new ActionTask(index2, 13, this.scope, (UserListViewModel) this.owner);
                        $composer8.updateRememberedValue(actionTask2);
                        obj7 = actionTask2;
                    }
                    PostCards.PostCard(apply2, post2, function0, (Function0) obj7, $composer8, 6, 0);
                    // the last item of a list with at least ten entries is shown
                    if (!(index2 != ListUtils.lastIndex(lazyItems) || index2 < 9)) {
                        ((UserListViewModel) this.owner).loadUserDetails(((SnapshotIntState) this.extra).getIntValue());
                        break;
                    }
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                    break;
                }
                // This is the shared exit for the non-loading path; both breaks lead to the Unit
                // return.
                break;
        }
        return Unit.INSTANCE;
    }
}
