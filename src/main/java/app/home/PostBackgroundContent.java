/*
 * Composable content for one item of a post list, called with the item index, a Composer and
 * change flags. It emits a clickable Box sized from the spacing width and half the card height,
 * then draws the post's background thumbnail cropped to fill it. Over that it lays a 200-tall
 * strip at the bottom, shaded from transparent to the theme background, and finally renders a
 * PostListItemBuilder for the same post with left-to-right layout forced. The click action is
 * remembered across recompositions and rebuilt only when the index or the callback changes.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.PostListItemBuilder;
import app.tags.ImageRequestBuilder;

import base.Unit;

import box.BoxKt;

import collections.ListUtils;

import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.videos.Post;

import common.ComposeCore;

import composition.ComposableHelper;

import episodes.ItemClickAction;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import geometry.Offsets;

import graphics.Color;
import graphics.GradientBrush;

import image.RemoteImage;

import java.util.List;

import lang.EqualityKt;

import layout.ContentScale;
import layout.LayoutMeasurePolicy;

import material.ThemeColorLocals;
import material.ThemeColors;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LocalProvider;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.LayoutDirection;

public final class PostBackgroundContent implements ComposableContent {
    public final float $spacing;
    public final float $cardHeight;
    public final Function1 $onItemClick;
    public final List $posts;

    public PostBackgroundContent(float f, float f2, Function1 function1, List list) {
        this.$spacing = f;
        this.$cardHeight = f2;
        this.$onItemClick = function1;
        this.$posts = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        // If the caller has not already recorded whether the index changed (bits 1–2 clear),
        // compare it now: 4 means changed, 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 4 : 2;
        }
        // With flags 18, masking by 19 gives 18, meaning the index is unchanged and nothing else
        // is marked, so shouldRun is false and the composer may skip the body.
        boolean shouldRun = (intValue2 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2 & 1, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, this.$spacing), this.$cardHeight / 2);
            Function1 function1 = this.$onItemClick;
            // The click action is rebuilt when the index changed (bits equal 4) or the callback
            // instance differs; otherwise the remembered one is reused.
            boolean z = (intValue2 & 14) == 4 | composerImpl.changedInstance(function1);
            Object clickAction = composerImpl.rememberedValue();
            if (z || clickAction == Composer.Empty.VALUE) {
                clickAction = new ItemClickAction(intValue, 10, function1);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier modifier = androidx.compose.foundation.a_2.f(7, cardModifier, null, (Function0) clickAction, false);
            LayoutMeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.TOP_START, false);
            int int16 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            ComposeUiNodeFactory route = ComposeUiNodeFunctions.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // inserting is true on the first composition of this node, so a layout node is
            // created; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(route);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composerImpl);
            Updater.set(compositionContext, ComposeUiNodeFunctions.SET_LOCALS, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), int16)) {
                ComposeCore.setKeyHash(int16, composerImpl, int16, nodeUpdateBlock);
            }
            Updater.set(materializedModifier, ComposeUiNodeFunctions.SET_MODIFIER, composerImpl);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            List list = this.$posts;
            // list.get throws IndexOutOfBoundsException if the index passed in lies outside the
            // posts list.
            requestBuilder.data = ((Post) list.get(intValue)).getBgThumbnail();
            RemoteImage.render(requestBuilder.build(), MainNetworkManager.Companion.getImageLoader(), androidx.compose.foundation.layout.c_2.c, ContentScale.CROP, composerImpl, 12586032, 0, 8048);
            // Gradient from transparent to the theme background laid over the thumbnail
            Modifier alignParent = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 200), Alignments.BOTTOM_CENTER);
            Color[] colors = new Color[2];
            long transparent = Color.TRANSPARENT;
            colors[0] = new Color(transparent);
            long j = ((ThemeColors) composerImpl.consume(ThemeColorLocals.LOCAL_COLORS)).background;
            colors[1] = new Color(j);
            List colorList = ListUtils.listOf(colors);
            long start = Offsets.of(0.0F, 0.0F);
            // The start and end both have x 0 and the end y is infinite, so the gradient runs
            // vertically from the top of the strip downward.
            long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            Modifier gradientBrush = androidx.compose.foundation.a_2.a(alignParent, new GradientBrush(colorList, null, start, end), null, 6);
            BoxKt.box(gradientBrush, composerImpl, 0);
            // Forcing Ltr makes the item content lay out left-to-right whatever the surrounding
            // layout direction is.
            LocalProvider.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ComposableHelper.create(-471164469, new PostListItemBuilder(list, intValue, 1), composerImpl), composerImpl, 56);
            // Closes the node opened by startReusableNode above.
            composerImpl.end(true);
        }
        else {
            // On a skipped pass nothing is emitted and the group keeps its previous content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
