/*
 * Builds a three-route graph through RouteBuilder, hosts it in a ComposeView and checks which
 * routes compose as the test moves between them. Each route's screen body only appends its name to
 * the composed list, so that list records the order of composition. A single-post section decoded
 * from JSON goes to PostDetailsAction, and the post is read back from the current back stack
 * entry's arguments and saved state. A player path with a negative episode and a deep link are
 * then checked against the same back stack.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.routes.AuthViewModel;
import app.routes.DeepLink;
import app.routes.NamedArgument;
import app.routes.NamedArguments;
import app.routing.RouteBuilder;

import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.SingleSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's NavHost lambda (app.compose.content.ComposableLambda) hosts routes of the app's route table;
 * a single-post card's action (PostDetailsAction) opens POST_DETAILS with the post as JSON, and the details
 * entry's arguments give back the post.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailsNavigationTest {
    /**
     * Shared by all bodies built through screen(). Names are appended in composition order, and
     * the assertions compare that order.
     */
    private final List<String> composed = new ArrayList<>();

    private d2.g_2 screen(String name) {
        // The body ignores its four arguments. Its only effect is to record the route name, then
        // it returns Unit.
        Function4<Object, Object, Object, Object, Object> body = (scope, entry, composer, changed) -> {
            composed.add(name);
            return Unit.INSTANCE;
        };
        return new d2.g_2(name.hashCode(), body, true);
    }

    private static NamedArgument argument(String name, z5.d0_2 type, Object defaultValue) {
        // The builder casts its receiver to z5.g_2, so it throws ClassCastException if
        // NamedArguments.create hands it any other type.
        Function1<Object, Object> builder = b -> {
            ((z5.g_2) b).a.W = type;
            ((z5.g_2) b).a(defaultValue);
            return Unit.INSTANCE;
        };
        return NamedArguments.create(name, builder);
    }

    @Test
    public void singlePostOpensDetailsWithItsJson() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z5.z_2 nav = new z5.z_2(activity);
        AuthViewModel builder = new AuthViewModel(nav.provider);
        // MAIN's deep link on payment.verify is what the handleDeepLink assertion at the end of
        // the test depends on.
        RouteBuilder.addRoute(builder, "MAIN", null, Collections.singletonList(new DeepLink("payment.verify")), screen("MAIN"), 122);
        // postId defaults to 0, which is the value the test expects after PostDetailsAction has
        // navigated with the post.
        RouteBuilder.addRoute(builder, "POST_DETAILS?post={post}&postId={postId}",
                Arrays.asList(argument("post", z5.j0_2.i_2, ""), argument("postId", z5.j0_2.a, 0)), null, screen("POST_DETAILS"), 124);
        // type is not declared as an argument here, yet the {type} segment is still read back as a
        // string after navigating.
        RouteBuilder.addRoute(builder, "PLAYER/{type}/{season}/{episode}",
                Arrays.asList(argument("season", z5.j0_2.a, 0), argument("episode", z5.j0_2.a, 0)), null, screen("PLAYER"), 124);
        z5.w graph = builder.build();

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new app.compose.content.ComposableLambda(nav, graph, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the start route composes on the first idle.
        assertEquals(Collections.singletonList("MAIN"), composed);

        // The title contains an ampersand. The title assertion below checks that this character
        // survives being carried inside the route's post value.
        String json = "{\"post\":{\"id\":7,\"title\":\"Dune & Co\",\"fa_title\":\"\u062a\u0644\u0645\u0627\u0633\u0647\","
                + "\"thumbnail\":\"t.jpg\",\"bg_thumbnail\":\"bg.jpg\",\"imdb_rate\":\"8.1\",\"has_dubbed\":true,"
                + "\"genres_id\":[3],\"years\":[2021],\"countries\":[],\"runtime_movie\":\"155\",\"fa_plot_movie\":\"\","
                + "\"title_movie\":\"Dune\",\"type\":\"movie\",\"post_type\":\"movies\"}}";
        // decode's result is cast back to SingleSection, so a different return type throws here.
        SingleSection section = (SingleSection) new SingleSection().decode(new JSONObject(json));
        new PostDetailsAction(nav, section).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        // The list is append-only, so POST_DETAILS shows up after MAIN rather than replacing it.
        assertEquals(Arrays.asList("MAIN", "POST_DETAILS"), composed);
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        Post post = Post.Companion.fromJson(args.getString("post"));
        assertEquals(7, post.getId());
        assertEquals("Dune & Co", post.getTitle());
        assertEquals(0, args.getInt("postId"));
        // The same post string must also be readable from the entry's SavedStateHandle under the
        // key post.
        assertEquals(args.getString("post"), nav.getCurrentBackStackEntry().getSavedStateHandle().get("post"));

        // Episode -1 in the path must come back as the int -1, and the type segment keeps its
        // upper-case text MOVIE.
        z5.z_2.i(nav, "PLAYER/MOVIE/3/-1");
        assertEquals(-1, nav.getCurrentBackStackEntry().getArguments().getInt("episode"));
        assertEquals("MOVIE", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        nav.j();
        nav.j();
        // After two calls to j and an idle, MAIN must again be the last screen composed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MAIN", composed.get(composed.size() - 1));
        // An ACTION_VIEW intent on the payment.verify host matches MAIN's deep link. After that,
        // getBackStackRoutes lists MAIN twice.
        assertTrue(nav.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://payment.verify"))));
        assertEquals(Arrays.asList("MAIN", "MAIN"), nav.getBackStackRoutes());
    }
}
