/*
 * When b is invoked, it fills a z0.e_2 scope with the items of the post-detail list. A header item
 * always comes first. While postDetailsState holds an EmptyMessage, five fixed placeholders from
 * ComposableSingletons follow; otherwise the loaded sections follow. Each item is added through
 * z0.e_2.e, wrapping a content object in d2.g_2 with its own fixed integer key. On the loaded
 * path, the PostDetails payload of the StatusMessage in postDetailsState is read several times to
 * decide which optional sections appear. The constructor only stores the states and callbacks that
 * those content objects need.
 */
package app.ui.postdetail;

import android.content.Context;

import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import app.notification.ui.DetailSectionContent;
import app.util.EmptyMessage;
import app.util.StatusMessage;
import java.util.Collection;
import java.util.List;
import app.drawer.x4_2;
import v1.i4_2;

public final class PostDetailScreenBuilder implements qf.Function1 {
    public final PostDetailsViewModel nativeBridge;
    public final Post post;
    public final z5.z_2 roomEntityList;
    public final f4.x_2 screenState;
    public final t0.j_2 headerState;
    public final x0.k_2 headerLayoutState;
    public final w2.a_2 infoState;
    public final cg.w coroutineScope;
    public final t0.j_2 secondHeaderState;
    public final i4_2 postDetailsState;
    public final i4_2 interactionState;
    public final z0.r_2 listState;
    public final v1.p1_2 selectionState;
    public final d.j_2 launcher;
    public final i4_2 launcherState;
    public final i4_2 secondaryState;
    public final v1.p1_2 showTrailer;
    public final Context context;
    public final i4_2 expandedState;
    public final v1.p1_2 sectionState;
    public final m2.g_2 sectionHandle;
    public final v1.p1_2 sectionToggle;
    public final v1.p1_2 sectionFlag;
    public final i4_2 sectionValue;
    public final i4_2 sectionExtra;

    public PostDetailScreenBuilder(PostDetailsViewModel viewModel, Post post, z5.z_2 navController, x4_2 screenState,
            t0.j_2 headerState, x0.k_2 headerLayoutState, w2.a_2 infoState, cg.w coroutineScope,
            t0.j_2 secondHeaderState, v1.p1_2 postDetailsState, v1.p1_2 interactionState, z0.r_2 listState,
            v1.p1_2 selectionState, d.j_2 launcher, v1.p1_2 launcherState, v1.p1_2 secondaryState,
            v1.p1_2 showTrailer, Context context, v1.p1_2 expandedState, v1.p1_2 sectionState,
            m2.g_2 sectionHandle, v1.p1_2 sectionToggle, v1.p1_2 sectionFlag, v1.p1_2 sectionValue,
            v1.p1_2 sectionExtra) {
        this.nativeBridge = viewModel;
        this.post = post;
        this.roomEntityList = navController;
        this.screenState = screenState;
        this.headerState = headerState;
        this.headerLayoutState = headerLayoutState;
        this.infoState = infoState;
        this.coroutineScope = coroutineScope;
        this.secondHeaderState = secondHeaderState;
        this.postDetailsState = postDetailsState;
        this.interactionState = interactionState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.launcher = launcher;
        this.launcherState = launcherState;
        this.secondaryState = secondaryState;
        this.showTrailer = showTrailer;
        this.context = context;
        this.expandedState = expandedState;
        this.sectionState = sectionState;
        this.sectionHandle = sectionHandle;
        this.sectionToggle = sectionToggle;
        this.sectionFlag = sectionFlag;
        this.sectionValue = sectionValue;
        this.sectionExtra = sectionExtra;
    }

    @Override
    public final Object b(Object scopeArg) {
        z0.e_2 scope = (z0.e_2) scopeArg;
        // The header is added before the EmptyMessage check, so it appears in both the placeholder
        // list and the loaded list.
        PostHeaderSection header = new PostHeaderSection(post, nativeBridge, roomEntityList, screenState, headerState,
                headerLayoutState, infoState, coroutineScope, secondHeaderState);
        // Every item passes 3 as the last argument of z0.e_2.e, except the final
        // PostDetailsContent, which passes 2.
        z0.e_2.e(scope, new d2.g_2(1894634811, header, true), 3);
        // Any value other than an EmptyMessage is treated as loaded and is later cast to
        // StatusMessage. A value of any third type would throw ClassCastException.
        if (postDetailsState.getValue() instanceof EmptyMessage) {
            // Placeholder items while the details are not available
            z0.e_2.e(scope, ComposableSingletons.composableD, 3);
            z0.e_2.e(scope, ComposableSingletons.composableE, 3);
            z0.e_2.e(scope, ComposableSingletons.composableF, 3);
            z0.e_2.e(scope, ComposableSingletons.composableG, 3);
            z0.e_2.e(scope, ComposableSingletons.composableH, 3);
        } else {
            VideoInteractionContent interaction = new VideoInteractionContent(postDetailsState, nativeBridge,
                    interactionState, coroutineScope, listState, selectionState);
            z0.e_2.e(scope, new d2.g_2(1091564511, interaction, true), 3);
            ScreenContent screenContent = new ScreenContent(nativeBridge, postDetailsState, roomEntityList, launcher,
                    launcherState);
            z0.e_2.e(scope, new d2.g_2(468582934, screenContent, true), 3);
            // The second VideoInteractionContent gets a different set of arguments from the first:
            // secondaryState, screenState, infoState, the scope, the view model and the
            // controller.
            VideoInteractionContent secondInteraction = new VideoInteractionContent(secondaryState, screenState,
                    infoState, coroutineScope, nativeBridge, roomEntityList);
            z0.e_2.e(scope, new d2.g_2(-355227881, secondInteraction, true), 3);
            Object details = ((StatusMessage) postDetailsState.getValue()).payload;
            // getClass throws NullPointerException on a null payload, so the build stops before
            // the payload is cast or used.
            details.getClass();
            // The update section is added only when getUpdateText is non-empty. The text and a
            // one-element array holding "\n" go to ag.f_2.G, and the resulting List goes to
            // DetailSectionContent with tag 3.
            if (((PostDetails) details).getUpdateText().length() > 0) {
                Object updateDetails = ((StatusMessage) postDetailsState.getValue()).payload;
                updateDetails.getClass();
                List lines = ag.f_2.G(((PostDetails) updateDetails).getUpdateText(), new String[]{"\n"});
                DetailSectionContent updateSection = new DetailSectionContent(3, lines);
                z0.e_2.e(scope, new d2.g_2(2105827386, updateSection, true), 3);
            }
            // The season and invite sections are added on every loaded build, with no condition.
            SeasonContentLambda seasonContent = new SeasonContentLambda(nativeBridge, 0, postDetailsState);
            z0.e_2.e(scope, new d2.g_2(-1179038696, seasonContent, true), 3);
            app.invite.ScreenContent inviteContent = new app.invite.ScreenContent(postDetailsState, 1);
            z0.e_2.e(scope, new d2.g_2(-2002849511, inviteContent, true), 3);
            Object trailerDetails = ((StatusMessage) postDetailsState.getValue()).payload;
            trailerDetails.getClass();
            // A trailer item needs three things: a non-null trailer, a non-empty trailer string,
            // and showTrailer true. The null check comes first, so length is never called on null.
            if (((PostDetails) trailerDetails).getTrailer() != null) {
                Object trailerText = ((StatusMessage) postDetailsState.getValue()).payload;
                trailerText.getClass();
                if (((PostDetails) trailerText).getTrailer().length() > 0 && (Boolean) showTrailer.getValue()) {
                    SeasonContentLambda trailerContent = new SeasonContentLambda(context, nativeBridge);
                    z0.e_2.e(scope, new d2.g_2(217629617, trailerContent, true), 3);
                }
            }
            // The sections with tags 2 and 3 are always added. The collection section uses another
            // constructor and is added only when getCollectionPosts is non-empty.
            PostDetailsSections firstSections = new PostDetailsSections(2, nativeBridge, postDetailsState, roomEntityList);
            z0.e_2.e(scope, new d2.g_2(1468306970, firstSections, true), 3);
            PostDetailsSections secondSections = new PostDetailsSections(3, nativeBridge, postDetailsState, roomEntityList);
            z0.e_2.e(scope, new d2.g_2(644496155, secondSections, true), 3);
            Object collectionDetails = ((StatusMessage) postDetailsState.getValue()).payload;
            collectionDetails.getClass();
            if (!((Collection) ((PostDetails) collectionDetails).getCollectionPosts()).isEmpty()) {
                PostDetailsSections collectionSection = new PostDetailsSections(postDetailsState, nativeBridge, roomEntityList);
                z0.e_2.e(scope, new d2.g_2(-606181198, collectionSection, true), 3);
            }
            // The expanded section is added when expandedState is true or when the view model's
            // expandedItems already has entries. It therefore stays while items exist, even if
            // expandedState is false.
            if ((Boolean) expandedState.getValue() || !nativeBridge.expandedItems.isEmpty()) {
                PostDetailsSections expandedSection = new PostDetailsSections(nativeBridge, expandedState, roomEntityList);
                z0.e_2.e(scope, new d2.g_2(-1429992013, expandedSection, true), 3);
            }
            PostDetailsContent content = new PostDetailsContent(nativeBridge, sectionState, sectionHandle, sectionToggle,
                    sectionFlag, sectionValue, sectionExtra);
            // PostDetailsContent is always the last item added on the loaded path.
            z0.e_2.e(scope, new d2.g_2(-179314660, content, true), 2);
        }
        return bf.p_2.a;
    }
}
