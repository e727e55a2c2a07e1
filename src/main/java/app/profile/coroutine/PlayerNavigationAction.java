/*
 * Kind-coded callbacks that take two arguments. Kinds 0 and 2 and the default replay a composable
 * (BottomNavBar, UserListCard or SectionHeader) with the stored details, index and navigator
 * slots. Kind 1 handles a quality pick on a post by routing to login, subscription or the player.
 * The meaning of details, navigator and index changes with the kind, so each constructor must
 * match the kind it sets.
 */
package app.profile.coroutine;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.MovieType;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.UserList;

import app.home.ScreenComponentsKt;
import app.ui.postdetail.PostComposables;

import bf.Unit;

import fg.MutableStateFlow;

import h2.Modifier;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import v1.ChangedBits;
import v1.Composer;

import z5.NavController;

public final class PlayerNavigationAction implements qf.e_2 {
    public final int kind;
    /**
     * Holds the selected tab for kind 0 and the route's middle segment for kind 1. For kinds 2 and
     * above it is ORed with 1 into the changed bits.
     */
    public final int index;
    public final Object details;
    public final Object navigator;

    public PlayerNavigationAction(Modifier modifier, int i, Function1 function1, int i2) {
        this.kind = 0;
        this.details = modifier;
        this.index = i;
        this.navigator = function1;
    }

    @Override // qf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.navigator;
        int i = this.index;
        Object obj4 = this.details;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ChangedBits.update(1);
                MainNavBarKt.BottomNavBar(modifier, i, function1, composer, i2);
                return Unit.INSTANCE;
            case 1:
                PostDetails post = (PostDetails) obj4;
                NavController navController = (NavController) obj3;
                MovieType quality = (MovieType) obj;
                int intValue = ((Integer) obj2).intValue();
                // Free posts skip both checks. For a paid post, being logged out takes precedence,
                // so the user goes to AUTH; a logged-in user with fewer than 1 VIP day goes to
                // SUBSCRIPTION. Each redirect first calls k() on the controller.
                if (!post.isFree() && !((Boolean) ((MutableStateFlow) TempDB.Companion.isLogin()).getValue()).booleanValue()) {
                    NavController.k(navController);
                    NavController.i(navController, "AUTH");
                } else if (!post.isFree() && ((Number) ((MutableStateFlow) TempDB.Companion.getVipDays()).getValue()).intValue() < 1) {
                    NavController.k(navController);
                    NavController.i(navController, "SUBSCRIPTION");
                } else {
                    // The route is PLAYER/name/index/second argument. For example, a quality named
                    // Q with index 3 and intValue 0 gives PLAYER/Q/3/0.
                    StringBuilder sb = new StringBuilder();
                    sb.append("PLAYER");
                    sb.append("/");
                    sb.append(quality.name());
                    sb.append("/");
                    sb.append(i);
                    sb.append("/");
                    sb.append(intValue);
                    NavController.i(navController, sb.toString());
                }
                return Unit.INSTANCE;
            case 2:
                UserList user = (UserList) obj4;
                Function0 onClick = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The index is ORed with 1 to form the changed bits; for example, 6 becomes 7.
                PostComposables.UserListCard(user, (kotlin.jvm.functions.Function0) onClick, composer2, ChangedBits.update(i | 1));
                return Unit.INSTANCE;
            default:
                String title = (String) obj4;
                Function0 onMoreClick = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ChangedBits.update(i | 1);
                ScreenComponentsKt.SectionHeader(title, onMoreClick, composer3, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the kind is the second int and the index the first, with details taking
     * the first object and navigator the second.
     */
    public PlayerNavigationAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.details = obj;
        this.navigator = obj2;
        this.index = i;
    }

    /**
     * Kind 0 as MainNavBarKt.BottomNavBar records it: its modifier under the top Modifier name and its tab
     * callback under the shrunk Function1 name, which is kept as the Function1 kind 0 casts it to.
     */
    public PlayerNavigationAction(h2.q_2 modifier, int i, qf.c_2 function1, int i2) {
        this((Modifier) modifier, i, asFunction1(function1), i2);
    }

    /**
     * Returns the callback unchanged if it is already a Function1; otherwise wraps it so that b
     * forwards both the value and the result.
     */
    private static Function1 asFunction1(qf.c_2 callback) {
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        return new Function1() {
            @Override
            public Object b(Object value) {
                return callback.b(value);
            }
        };
    }
}
