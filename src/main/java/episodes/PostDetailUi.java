/*
 * Builds the Compose UI for a post's detail screen from a post held in the view model's state.
 * PostDetailsContent draws a header row with a close button and a play title. Below it comes
 * either one collapsible SeasonSection per season or, for a post that is not a series,
 * DownloadBoxSection's four grouped movie lists, each made of SectionHeader and MovieItem rows.
 * QualityEpisodeList lays a quality's episodes out two to a row with a watched-progress bar. Every
 * composable takes the same ComposerApi, casts it to ComposerCore, opens a restart group, skips
 * its body when its dirty bits show unchanged inputs, and registers a lambda so it can be
 * recomposed alone. Each started group or node must be closed by a matching end call in the same
 * order.
 */
package episodes;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animspec.AnimationSpecs;

import borders.Borders;

import checks.Assertions;

import collections.EmptyListHolder;
import collections.ListUtils;

import com.welrotor.app.R;
import com.welrotor.app.data.local.WatchedEpisodeInfo;
import com.welrotor.app.data.remote.model.videos.MovieDownloadBox;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;

import app.notification.ui.TextContent;
import app.notification.ui.ToggleAction;

import extras.ViewModelExtras;

import app.flow2.ColorValues;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorFactory;
import graphics.ColorPalette;

import icons.CollapseIconProvider;
import icons.ExpandIconProvider;
import icons.ExtrasProvider;
import icons.NativeIconProvider;
import icons.ScreenIconProvider;

import intrinsics.EqualityKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import keyhash.ComposeCore;

import lambdas.ComposableHelper;

import lang.UnitValue;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Dividers;
import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import measure.LayoutMeasurePolicy;

import app.invite.NavigationCallback;

import androidx.navigation.NavController;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import painter.ResourcePainter;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.IndexedInvoker;
import app.profile.coroutine.PlayerNavigationAction;
import app.profile.coroutine.QualityMenuLambda;

import ranges.IntStepRange;

import runtime.ComposerApi;
import runtime.ComposerCore;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;
import runtime.StateHolder;

import shapes.RoundedShapes;

import strings.StringConcat;

import text.AnnotatedBuilder;
import text.TextSpanStyle;

import textalign.TextIndentHolder;

import app.ui.theme.AppIcons;

import transitions.AnimationTransitions;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import uikit.Clipping;
import app.ui.account.ColorUtils;
import uikit.InsetsModifiers;
import app.ui.account.PainterResources;
import uikit.TitleFormatter;
import app.ui.account.ViewModelUtils;

import vector.VectorIcon;

import app.navigation.VideoScreenLambda;

import app.viewmodel.ViewModelLocals;

/**
 * Holder for the screen's static composables and two shared colour constants; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PostDetailUi {
    /**
     * Background of the play-title row in PostDetailsContent.
     */
    public static final long surfaceColor = ColorFactory.colorOf(4280756007L);
    /**
     * Text colour shared by SectionHeader titles and the play title in PostDetailsContent.
     */
    public static final long titleColor = ColorFactory.colorOf(4293910498L);

    /**
     * Draws one tappable card: a play icon, a spacer, then LabeledText showing quality and
     * encoder. The click runs function0 through a remembered IndexedInvoker.
     */
    public static final void MovieItem(MovieInfo movieInfo, Callback0 function0, ComposerApi composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null movie or callback
        // fails here before any group is opened.
        movieInfo.getClass();
        function0.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1557758336);
        // Packs per-parameter change flags: movieInfo takes 4 when changed and 2 when not, and
        // function0 takes 32 or 16, ORed with the caller's bits.
        int dirty = (impl.changedInstance(movieInfo) ? 4 : 2) | changed | (impl.changedInstance(function0) ? 32 : 16);
        // The body runs unless both parameters are unchanged and bit 0 is clear. For example, with
        // changed = 0 and neither argument changed, dirty = 2|16 = 18 and 18 & 0x13 = 18, so the
        // group is skipped. If function0 changed, dirty = 2|32 and the masked value is 2, so the
        // body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Bits 0x70 hold function0's state, and 32 means it changed. The remembered click
            // wrapper is rebuilt only then, or on first composition when the slot is still Empty.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = impl.rememberedValue();
            if (callbackChanged != 0 || onClick == ComposerApi.Empty.instance) {
                onClick = new IndexedInvoker(4, function0);
                impl.updateRememberedValue(onClick);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, fillWidth, null, (Callback0) onClick, false);
            long cardColor = AppIcons.cardColor;
            float spacing = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clickable, cardColor, RoundedShapes.roundedShape(spacing)),
                    spacing);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.top, impl, 0);
            // The key hash and composition locals are read before the node is started so that they
            // describe this call site; they are written into the node below.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, impl);
            UiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
            // Opens a layout node: a fresh one is created while the composer is inserting,
            // otherwise the existing node at this slot is reused. The node stays open until
            // impl.end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Node setup always runs in this order: measure policy, resolved composition locals,
            // composite key hash, then the materialized modifier. The other node blocks in this
            // class repeat the same sequence.
            NodeUpdater.set(rowPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
            NodeUpdater.set(locals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value, which avoids a needless node update on recomposition.
            if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeCore.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, ComposeUiNodeFunctions.SetModifier, impl);
            IconComposables.icon(PainterResources.painterResource(R.drawable.ic_play_circle, impl, 0), null, androidx.compose.foundation.layout.c_2.k(companion, 24),
                    ColorPalette.iconTint, impl, 3504, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, spacing), impl);
            // For quality "1080p" and encoder "x265" the value passed on is "1080p - x265". The 6
            // marks LabeledText's lower parameter slot as static.
            LabeledText(movieInfo.getQuality() + " - " + movieInfo.getEncoder(), impl, 6);
            // Closes the row node opened by startReusableNode; true marks it as a node end, not a
            // plain group end.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that can invalidate it;
        // otherwise the block re-invokes this composable with the same arguments.
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(changed, 3, movieInfo, function0);
        }
    }

    /**
     * Renders up to four sections in a fixed order (dubbed, subtitle, native, screen), each from
     * one list of the download box. Every item becomes a MovieItem whose click calls function2
     * with the item's position and a list code.
     */
    public static final void DownloadBoxSection(MovieDownloadBox movieDownloadBox, Callback2 function2, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1934941723);
        int dirty = (impl.changedInstance(movieDownloadBox) ? 4 : 2) | changed | (impl.changedInstance(function2) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The cast relies on getDubbed returning a Collection; an empty list skips the whole
            // section and its header.
            boolean noDubbed = ((Collection) movieDownloadBox.getDubbed()).isEmpty();
            ModifierCompanion companion = ModifierCompanion.instance;
            Object empty = ComposerApi.Empty.instance;
            // Each list takes a present branch and an absent branch under different group keys.
            // When a list turns empty or non-empty between compositions, the composer replaces the
            // slots instead of mismatching them.
            if (!noDubbed) {
                impl.startReplaceableGroup(-1092647396);
                // defaults 8 marks the vector icon as defaulted, so SectionHeader draws the
                // drawable resource. The 54 marks the title and colour slots as static.
                SectionHeader("نسخه دوبله فارسی", AppIcons.dubbedColor,
                        R.drawable.ic_mic_filled, null, impl, 54, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), impl);
                int index = 0;
                for (Object next : movieDownloadBox.getDubbed()) {
                    int nextIndex = index + 1;
                    // Guards against the index wrapping to a negative number after
                    // Integer.MAX_VALUE items; throwIndexOverflow is expected to throw, and the
                    // throw null only satisfies the compiler.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    MovieInfo movieInfo = (MovieInfo) next;
                    // The remembered click is rebuilt when function2 changed (bits 0x70 equal to
                    // 32) or when changedInt reports that this slot's index differs from the one
                    // stored at the last composition.
                    boolean invalid = (dirty & 0x70) == 32 | impl.changedInt(index);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The third argument is 0 for dubbed items; the subtitle, native and
                        // screen loops pass 1, 2 and 3, so the callback can tell which list an
                        // index belongs to.
                        onClick = new MovieSelectLambda(function2, index, 0);
                        impl.updateRememberedValue(onClick);
                    }
                    MovieItem(movieInfo, (Callback0) onClick, impl, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 16), impl);
                    index = nextIndex;
                }
                impl.end(false);
            } else {
                // An empty section still opens and closes a replaceable group so the following
                // sections keep stable slot positions.
                impl.startReplaceableGroup(-1092246659);
                impl.end(false);
            }
            if (!((Collection) movieDownloadBox.getSubtitle()).isEmpty()) {
                impl.startReplaceableGroup(-1092188658);
                SectionHeader("نسخه زیرنویس چسبیده",
                        AppIcons.subtitleColor, R.drawable.ic_subtitle_filled, null, impl, 54, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), impl);
                int index = 0;
                for (Object next : movieDownloadBox.getSubtitle()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    MovieInfo movieInfo = (MovieInfo) next;
                    boolean invalid = (dirty & 0x70) == 32 | impl.changedInt(index);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new MovieSelectLambda(function2, index, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    MovieItem(movieInfo, (Callback0) onClick, impl, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 16), impl);
                    index = nextIndex;
                }
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1091774467);
                impl.end(false);
            }
            if (!((Collection) movieDownloadBox.getNative()).isEmpty()) {
                impl.startReplaceableGroup(-1091719566);
                // defaults 4 marks the resource id as defaulted to null, so SectionHeader falls
                // through to the vector icon from NativeIconProvider. The screen section does the
                // same with ScreenIconProvider.
                SectionHeader("نسخه خام", AppIcons.nativeColor, null, NativeIconProvider.icon(), impl, 54, 4);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), impl);
                int index = 0;
                for (Object next : movieDownloadBox.getNative()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    MovieInfo movieInfo = (MovieInfo) next;
                    boolean invalid = (dirty & 0x70) == 32 | impl.changedInt(index);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new MovieSelectLambda(function2, index, 2);
                        impl.updateRememberedValue(onClick);
                    }
                    MovieItem(movieInfo, (Callback0) onClick, impl, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 16), impl);
                    index = nextIndex;
                }
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1091339971);
                impl.end(false);
            }
            if (!((Collection) movieDownloadBox.getScreen()).isEmpty()) {
                impl.startReplaceableGroup(-1091284915);
                SectionHeader("نسخه روی پرده", AppIcons.screenColor, null, ScreenIconProvider.icon(), impl,
                        54, 4);
                // Unlike the other three sections, the screen items sit in their own nested group
                // with no spacer before them, and an 8-unit spacer follows the list; the extra end
                // call closes that inner group first.
                impl.startReplaceableGroup(241897306);
                int index = 0;
                for (Object next : movieDownloadBox.getScreen()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    MovieInfo movieInfo = (MovieInfo) next;
                    boolean invalid = (dirty & 0x70) == 32 | impl.changedInt(index);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new MovieSelectLambda(function2, index, 3);
                        impl.updateRememberedValue(onClick);
                    }
                    MovieItem(movieInfo, (Callback0) onClick, impl, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 16), impl);
                    index = nextIndex;
                }
                impl.end(false);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), impl);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1090900515);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block keeps the original changed bits, so a later single recomposition sees
        // the same parameter states.
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(changed, 2, movieDownloadBox, function2);
        }
    }

    /**
     * Draws a full-width row: an optional 24-unit icon, a 16sp semi-bold title in titleColor, and
     * a divider taking the remaining width in the given colour. Bit 4 of defaults lets iconRes
     * default to null and bit 8 does the same for icon.
     */
    public static final void SectionHeader(String title, long color, Integer iconRes, VectorIcon icon, ComposerApi composer, int changed, int defaults) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-589606069);
        // A non-zero value means the caller omitted iconRes, so its change state is not queried.
        int iconResDefault = defaults & 4;
        int dirty;
        Integer resolvedIconRes;
        if (iconResDefault != 0) {
            // Defaulted iconRes sets both bits of its slot (0x180), which the skip test below
            // treats as unchanged.
            dirty = changed | 0x180;
            resolvedIconRes = iconRes;
        } else {
            resolvedIconRes = iconRes;
            // Supplied iconRes contributes 256 when changed and 128 when not; icon's slot below
            // uses 2048 and 1024 the same way.
            dirty = (impl.changed(iconRes) ? 256 : 128) | changed;
        }
        int iconDefault = defaults & 8;
        int fullDirty;
        VectorIcon resolvedIcon;
        if (iconDefault != 0) {
            // Defaulted icon sets its slot to 0xc00, which also satisfies the unchanged check.
            fullDirty = dirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            fullDirty = dirty | (impl.changed(icon) ? 2048 : 1024);
        }
        // Mask 0x493 tests bit 0 plus the low bit of each of the four slots, and 1170 means all
        // four read unchanged. From DownloadBoxSection, changed = 54 makes title and colour
        // static, so only a changed icon argument or a forced recomposition redraws the header.
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // Defaults are resolved to null only inside the executing branch; the restart block
            // later captures these resolved values.
            if (iconResDefault != 0) {
                resolvedIconRes = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10), centerVertically, impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, impl);
            UiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(rowPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
            NodeUpdater.set(locals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeCore.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, ComposeUiNodeFunctions.SetModifier, impl);
            // A resource id takes priority over a vector icon. With neither present an empty group
            // is emitted so the title and divider keep their slot positions.
            if (resolvedIconRes != null) {
                impl.startReplaceableGroup(-1986899469);
                // Shifting by 6 moves iconRes's change bits into the first-parameter position that
                // painterResource reads.
                IconComposables.icon(PainterResources.painterResource(resolvedIconRes, impl, fullDirty >> 6 & 0xe), null, androidx.compose.foundation.layout.c_2.k(companion, 24),
                        ColorPalette.iconTint, impl, 3504, 0);
                impl.end(false);
            } else if (resolvedIcon != null) {
                impl.startReplaceableGroup(-1986616625);
                // Shifting by 9 moves icon's change bits into the first slot, and 0xdb0 supplies
                // fixed flags for the other arguments.
                IconComposables.iconVector(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), color, impl, fullDirty >> 9 & 0xe | 0xdb0, 0);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1986387597);
                impl.end(false);
            }
            long fontSize = ColorUtils.textSize(16.0F, 4294967296L);
            ColorValues headerWeight = ColorValues.semiBold;
            ShowSnackbar.text(title, null, titleColor, fontSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131026);
            // A weight of 1 makes the divider fill whatever width the icon and title leave in the
            // row.
            Dividers.horizontalDivider(RowWeights.weight(1.0F), 0.0F, color, impl, 384);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the already-resolved icon values together with the original defaults bits, so
            // a restarted call resolves them again the same way.
            endRestartGroup.block = new SectionHeaderLambda(title, color, resolvedIconRes, resolvedIcon, changed, defaults, 0);
        }
    }

    /**
     * SectionHeader and QualityEpisodeList under the names the downloaded-episodes sections (QualityMenuLambda 1) call
     * them by.
     */
    public static final void versionHeader(String title, long color, Integer iconRes, VectorIcon icon, ComposerApi composer, int changed, int defaults) {
        SectionHeader(title, color, iconRes, icon, composer, changed, defaults);
    }

    /**
     * Adapts an onSelect of another callback type to Callback1 before delegating to
     * QualityEpisodeList; an onSelect that already implements Callback1 is passed through
     * unchanged.
     */
    public static final void episodeGrid(QualityInfo qualityInfo, ArrayList arrayList, qf.c_2 onSelect, ComposerApi composer, int changed) {
        // The anonymous wrapper forwards every b call to onSelect.b with the same episode argument
        // and returns its result.
        Callback1 callback = onSelect instanceof Callback1 ? (Callback1) onSelect : new Callback1() {
            @Override
            public Object b(Object episodeIndex) {
                return onSelect.b(episodeIndex);
            }
        };
        QualityEpisodeList(qualityInfo, arrayList, callback, composer, changed);
    }

    /**
     * Draws one line of two styled spans: a fixed label followed by " : " in primary text at 15sp,
     * then str at 14sp in a light grey at 0.8 alpha.
     */
    public static final void LabeledText(String str, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1542263113);
        // Only str's state is computed here, in the 32/16 bits. With MovieItem's changed = 6, an
        // unchanged string gives 6|16 and a masked value of 18, so the body is skipped; a changed
        // string gives 6|32, masked 2, so it runs.
        int dirty = changed | (impl.changed(str) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            ColorValues regular;
            // pushStyle returns a stack index that pop needs, so each span's style is removed
            // after exactly its own text.
            int pushStyle = annotatedBuilder.pushStyle(new TextSpanStyle(ColorPalette.primaryText, ColorUtils.textSize(15.0F, 4294967296L), regular = ColorValues.regular, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            // The pop sits in finally so the builder's style stack stays balanced even if append
            // throws.
            try {
                annotatedBuilder.append("کیفیت".concat(" : "));
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            int pushStyle2 = annotatedBuilder.pushStyle(new TextSpanStyle(ColorPalette.withAlpha(0.8F, ColorFactory.rgbColor(233, 233, 233)), ColorUtils.textSize(14.0F, 4294967296L), regular, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                annotatedBuilder.append(str);
            } finally {
                annotatedBuilder.pop(pushStyle2);
            }
            // toAnnotatedString freezes both spans into one string with their styles before it is
            // handed to the text composable.
            ShowSnackbar.annotatedText(annotatedBuilder.toAnnotatedString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, impl, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the original changed bits and the string so this text can
            // recompose alone.
            endRestartGroup.block = new TextContent(changed, str, 1);
        }
    }

    /**
     * Reads the post from the view model's state and lays out the whole screen. A null post gives
     * an empty full-size box; otherwise a column with the header row and either season sections or
     * the movie download box.
     */
    public static final void PostDetailsContent(UiModifier modifier, NavController navigator, PostDetailsViewModel postDetailsViewModel, ComposerApi composer, int changed) {
        // Null modifier or navigator throws here through getClass, before any composer group is
        // started.
        modifier.getClass();
        navigator.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(2903689);
        // The view model slot is always ORed with 0x80, so its state never causes the body to run;
        // only modifier, navigator or a forced recomposition can.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(navigator) ? 32 : 16) | 0x80;
        PostDetailsViewModel resolvedViewModel;
        // Mask 0x93 checks bit 0 and the low bits of the three slots; 146 means modifier and
        // navigator are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            // When the caller forces defaults to be skipped and they are still valid, the passed
            // view model is used as is; otherwise a view model is obtained from the current store
            // owner.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedViewModel = postDetailsViewModel;
            } else {
                impl.startReplaceGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(impl);
                // Without a ViewModelStoreOwner in the composition, Assertions.fail is called and
                // the method returns before doing anything else.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras defaultExtras = ExtrasProvider.defaultExtras(owner, impl);
                impl.startReplaceGroup(564614654);
                // The instance is looked up through the owner with its default extras, so repeated
                // compositions under the same owner get the same view model.
                ViewModel viewModel = ViewModelUtils.obtainViewModelForClass(EpisodesViewModel.class, owner, defaultExtras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (PostDetailsViewModel) viewModel;
            }
            impl.endDefaults();
            // collectAsState subscribes to postDetailsState, so a new emission recomposes this
            // function with the new post.
            PostDetails postDetails = (PostDetails) SnapshotState.collectAsState(resolvedViewModel.postDetailsState, impl, 0).getValue();
            UnitValue unit;
            // The null branch records an empty group and leaves unit as null, which later selects
            // the placeholder box.
            if (postDetails == null) {
                impl.startReplaceableGroup(604788934);
                impl.end(false);
                unit = null;
            } else {
                impl.startReplaceableGroup(604788935);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                UiModifier topPadded = androidx.compose.foundation.layout.a_2.p(modifier.then(fillMaxSize), 0.0F, 16, 0.0F, 0.0F, 13);
                float spacing = 8;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(topPadded, spacing, 0.0F, 2);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, impl, 6);
                int columnKeyHash = impl.compoundKeyHash;
                CompositionLocalMap columnLocals = impl.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, impl);
                UiNode.companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
                // Opens the outer column node; the header row, close box and play row below are
                // nested nodes, each with its own startReusableNode and end(true).
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
                NodeUpdater.set(columnPolicy, setMeasurePolicy, impl);
                NodeUpdateBlock setLocals = ComposeUiNodeFunctions.SetResolvedCompositionLocals;
                NodeUpdater.set(columnLocals, setLocals, impl);
                NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    ComposeCore.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
                NodeUpdater.set(columnMaterialized, setModifier, impl);
                ModifierCompanion companion = ModifierCompanion.instance;
                UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                SpacedArrangement headerSpacing = Arrangements.spacedBy(spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy headerPolicy = RowLayout.rowPolicy(headerSpacing, centerVertically, impl, 54);
                int headerKeyHash = impl.compoundKeyHash;
                CompositionLocalMap headerLocals = impl.currentLocals();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, impl);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(headerPolicy, setMeasurePolicy, impl);
                NodeUpdater.set(headerLocals, setLocals, impl);
                if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), headerKeyHash)) {
                    ComposeCore.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                }
                NodeUpdater.set(headerMaterialized, setModifier, impl);
                float buttonSize = 46;
                UiModifier closeModifier = androidx.compose.foundation.a_2.b(Borders.border(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion,
                        buttonSize), RoundedShapes.roundedShape(spacing)), 1, ColorFactory.fromArgb(351555663), RoundedShapes.roundedShape(spacing)), ColorFactory.fromArgb(234115151), ColorFactory.rectangleShape);
                // The close callback is rebuilt only when the navigator instance changes or on
                // first composition.
                boolean navigatorChanged = impl.changedInstance(navigator);
                Object onClose = impl.rememberedValue();
                Object empty = ComposerApi.Empty.instance;
                if (navigatorChanged || onClose == empty) {
                    // The 5 selects which navigation the NavigationCallback performs for the close
                    // button.
                    onClose = new NavigationCallback((z5.z_2) navigator, 5);
                    impl.updateRememberedValue(onClose);
                }
                UiModifier closeClickable = androidx.compose.foundation.a_2.f(7, closeModifier, null, (Callback0) onClose, false);
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(closeClickable, impl);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(boxPolicy, setMeasurePolicy, impl);
                NodeUpdater.set(boxLocals, setLocals, impl);
                if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeCore.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(boxMaterialized, setModifier, impl);
                ResourcePainter closeIcon = PainterResources.painterResource(R.drawable.ic_close_circle, impl, 0);
                float iconSize = 24;
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                long iconTint = ColorPalette.iconTint;
                IconComposables.icon(closeIcon, null, iconModifier, iconTint, impl, 3504, 0);
                // Closes the close-button box, which returns to the header row so the play row
                // becomes its next child.
                impl.end(true);
                // The play row takes the remaining header width through weight 1, with the same
                // 46-unit height as the close button.
                UiModifier playModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(RowWeights.weight(1.0F),
                        buttonSize), surfaceColor, RoundedShapes.roundedShape(spacing)), spacing, 6);
                RowPolicy playPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10), centerVertically, impl, 54);
                int playKeyHash = impl.compoundKeyHash;
                CompositionLocalMap playLocals = impl.currentLocals();
                UiModifier playMaterialized = ModifierMaterializer.materialize(playModifier, impl);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(playPolicy, setMeasurePolicy, impl);
                NodeUpdater.set(playLocals, setLocals, impl);
                if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), playKeyHash)) {
                    ComposeCore.updateCompositeKeyHash(playKeyHash, impl, playKeyHash, setKeyHash);
                }
                NodeUpdater.set(playMaterialized, setModifier, impl);
                IconComposables.icon(PainterResources.painterResource(R.drawable.ic_play_circle, impl, 0), null, androidx.compose.foundation.layout.c_2.k(companion, iconSize),
                        iconTint, impl, 3504, 0);
                // For a type name T and a title X, the text is the play prefix, a space, T, a
                // space, then TitleFormatter.format(X).
                String playTitle = "پخش " + postDetails.getTypeName() + " " + TitleFormatter.format(postDetails.getTitle());
                UiModifier titleModifier = RowWeights.weight(1.0F);
                ColorValues medium = ColorValues.medium;
                long titleSize = ColorUtils.textSize(15.0F, 4294967296L);
                TextIndentHolder textAlign = new TextIndentHolder(5);
                ShowSnackbar.text(playTitle, titleModifier, titleColor, titleSize, medium, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, impl, 196992, 0, 130512);
                // The first end closes the play row and the second closes the header row; removing
                // either would leave the list column nested inside the header.
                impl.end(true);
                impl.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, iconSize), impl);
                // The list column applies the system bars' window insets as padding to a full-size
                // modifier, so it does not use the screen's incoming modifier.
                UiModifier listModifier = InsetsModifiers.windowInsetsPadding(fillMaxSize, InsetsModifiers.systemBars(impl));
                ColumnPolicy listPolicy = ColumnLayout.columnPolicy(top, start, impl, 0);
                int listKeyHash = impl.compoundKeyHash;
                CompositionLocalMap listLocals = impl.currentLocals();
                UiModifier listMaterialized = ModifierMaterializer.materialize(listModifier, impl);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(listPolicy, setMeasurePolicy, impl);
                NodeUpdater.set(listLocals, setLocals, impl);
                if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), listKeyHash)) {
                    ComposeCore.updateCompositeKeyHash(listKeyHash, impl, listKeyHash, setKeyHash);
                }
                NodeUpdater.set(listMaterialized, setModifier, impl);
                // Series posts show one SeasonSection per season; any other post shows its movie
                // download box. The two branches use different group keys.
                if (postDetails.isSeries()) {
                    impl.startReplaceableGroup(2103161038);
                    List<Season> seasons = postDetails.getSeasons();
                    // Throws when getSeasons returns null, before the loop starts.
                    seasons.getClass();
                    int seasonIndex = 0;
                    for (Object next : seasons) {
                        int nextIndex = seasonIndex + 1;
                        if (seasonIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Season season = (Season) next;
                        // Episodes are looked up by the season's position, not by the Season
                        // object; a missing entry yields EmptyListHolder.INSTANCE so SeasonSection
                        // always gets a list.
                        List episodes = (List) resolvedViewModel.episodesBySeason.get(seasonIndex);
                        if (episodes == null) {
                            episodes = EmptyListHolder.INSTANCE;
                        }
                        // The remembered episode action is rebuilt when the post, the navigator or
                        // this season's index changes.
                        boolean invalid = impl.changedInstance(postDetails) | impl.changedInstance(navigator) | impl.changedInt(seasonIndex);
                        Object onEpisode = impl.rememberedValue();
                        if (invalid || onEpisode == empty) {
                            // The action captures the season index, the post and the navigator, so
                            // a click can navigate to the player for that season.
                            onEpisode = new PlayerNavigationAction(seasonIndex, 1, postDetails, navigator);
                            impl.updateRememberedValue(onEpisode);
                        }
                        SeasonSection(season, episodes, (Callback2) onEpisode, impl, 0);
                        seasonIndex = nextIndex;
                    }
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(2104056752);
                    // A non-series post must carry a download box; a null one throws here.
                    MovieDownloadBox movieDownloadBox = postDetails.getMovieDownloadBox();
                    movieDownloadBox.getClass();
                    boolean invalid = impl.changedInstance(postDetails) | impl.changedInstance(navigator);
                    Object onMovie = impl.rememberedValue();
                    if (invalid || onMovie == empty) {
                        // The movie callback captures the post and the navigator and is kept
                        // across recompositions until either instance changes.
                        onMovie = new DispatchLambda(postDetails, 4, navigator);
                        impl.updateRememberedValue(onMovie);
                    }
                    DownloadBoxSection(movieDownloadBox, (Callback2) onMovie, impl, 0);
                    impl.end(false);
                }
                // Closes, in order, the list column node, the outer column node and the
                // replaceable group for a non-null post.
                impl.end(true);
                impl.end(true);
                impl.end(false);
                unit = UnitValue.INSTANCE;
            }
            // unit is null only when postDetails was null, so the placeholder full-size box
            // appears just while no post has been loaded.
            if (unit == null) {
                impl.startReplaceableGroup(-1504379676);
                BoxLayout.box(modifier.then(androidx.compose.foundation.layout.c_2.c), impl, 0);
            } else {
                impl.startReplaceableGroup(-1504511488);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = postDetailsViewModel;
        }
        // The restart block keeps the resolved view model, so a restarted call reuses it instead
        // of looking it up again.
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoScreenLambda(changed, 5, modifier, navigator, resolvedViewModel);
        }
    }

    /**
     * Draws a tappable header with the season name and an expand/collapse icon; below it the
     * season's content appears and disappears with animation. The content itself is produced by
     * QualityMenuLambda from the season, its episode list and function2.
     */
    public static final void SeasonSection(Season season, List list, Callback2 function2, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-684616869);
        // Slots are 4/2 for season, 32/16 for the list and 256/128 for the callback; the mask 0x93
        // against 146 skips the body only when all three are unchanged.
        int dirty = changed | (impl.changedInstance(season) ? 4 : 2) | (impl.changedInstance(list) ? 32 : 16) | (impl.changedInstance(function2) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = impl.rememberedValue();
            Object empty = ComposerApi.Empty.instance;
            // The expanded flag is created once per composition position and starts as TRUE, so
            // every season is open when it is first shown.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedValue);
            }
            StateHolder expanded = (StateHolder) rememberedValue;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            float spacing = 8;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F,
                    spacing, 7), AppIcons.itemBackground, RoundedShapes.roundedShape(4));
            // The toggle has no invalidation keys because it only closes over the remembered state
            // object, which keeps the same identity.
            Object onToggle = impl.rememberedValue();
            if (onToggle == empty) {
                onToggle = new ToggleAction(expanded, 1);
                impl.updateRememberedValue(onToggle);
            }
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, background, null,
                    (Callback0) onToggle, false), spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(headerModifier, impl);
            UiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(rowPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
            NodeUpdater.set(locals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeCore.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, ComposeUiNodeFunctions.SetModifier, impl);
            // The header shows the season prefix followed by season.getName(), in regular weight.
            ShowSnackbar.text(StringConcat.concat("فصل ", season.getName()), null, 0L, 0L, ColorValues.regular, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 196608, 0, 131038);
            // The icon reads the state on every composition: the collapse icon while expanded, the
            // expand icon while collapsed.
            IconComposables.iconVector(((Boolean) expanded.getValue()).booleanValue() ? CollapseIconProvider.icon() : ExpandIconProvider.icon(), null, null, 0L, impl, 48, 12);
            impl.end(true);
            // Showing and hiding both combine a fade and a slide, each with a 200 ms tween. The
            // content lambda is wrapped as a composable lambda with a fixed key so its identity
            // survives recomposition.
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null,
                    AnimationTransitions.fadeIn(AnimationSpecs.tween(200, 6, null), 2).plus(AnimationTransitions.slideIn(AnimationSpecs.tween(200, 6, null), 6)),
                    AnimationTransitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2).plus(AnimationTransitions.slideOut(AnimationSpecs.tween(200, 6, null), 6)), null,
                    ComposableHelper.composableLambda(1365064755, new QualityMenuLambda(season, list, function2, 1), impl), impl, 200064, 18);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoScreenLambda(changed, 3, season, list, function2);
        }
    }

    /**
     * Lays out a quality's episodes in rows of two equal-width cells. Each cell has a background,
     * a progress bar filled by the matching watched entry's percent, and the episode title.
     * Clicking a cell or its bar passes the episode's position to function1 through
     * EpisodeSelectLambda.
     */
    public static final void QualityEpisodeList(QualityInfo qualityInfo, ArrayList arrayList, Callback1 function1, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1148970405);
        int dirty = changed | (impl.changedInstance(qualityInfo) ? 4 : 2) | (impl.changedInstance(arrayList) ? 32 : 16) | (impl.changedInstance(function1) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // two episode cells per row, 36dp of horizontal space reserved for margins
            float itemWidth = (((Configuration) impl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 36) / 2;
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(fillWidth, impl);
            UiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(columnPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
            NodeUpdater.set(columnLocals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeCore.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, ComposeUiNodeFunctions.SetModifier, impl);
            UiModifier topFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 8;
            BoxLayout.box(androidx.compose.foundation.layout.c_2.f(topFill, spacing), impl, 6);
            impl.startReplaceableGroup(-1293864835);
            // Yields the first episode index of each row: 0, 2, 4, … below the episode count. With
            // 5 episodes the range is first 0, last 4, step 2.
            IntStepRange rows = ListUtils.step(ListUtils.until(0, qualityInfo.getEpisodes().size()), 2);
            int rowStart = rows.first;
            int last = rows.last;
            int step = rows.step;
            // An empty episode list gives first > last, so no row is emitted and only the empty
            // group remains.
            if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                while (true) {
                    UiModifier rowHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 1);
                    float corner = 4;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(rowHeight, 0.0F, 0.0F, 0.0F, corner, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, impl);
                    UiNode.companion.getClass();
                    ComposeUiNodeFactory rowFactory = ComposeUiNodeFunctions.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(rowPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
                    NodeUpdater.set(rowLocals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
                    NodeUpdateBlock rowSetKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                    if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeCore.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(rowMaterialized, ComposeUiNodeFunctions.SetModifier, impl);
                    impl.startReplaceableGroup(1635729510);
                    // Caps the row at the list size: with 5 episodes, the row starting at 4 holds
                    // just one cell.
                    int rowEnd = Math.min(rowStart + 2, qualityInfo.getEpisodes().size());
                    for (int episode = rowStart; episode < rowEnd; episode++) {
                        // Linear search for a watched entry whose id equals the episode's position
                        // in the list. watchedIndex ends at the first match, or at -1 when none
                        // matches, so duplicates past the first are ignored.
                        int watchedCount = arrayList.size();
                        int watchedIndex = 0;
                        int cursor = 0;
                        while (true) {
                            if (cursor >= watchedCount) {
                                watchedIndex = -1;
                                break;
                            }
                            Object entry = arrayList.get(cursor);
                            cursor++;
                            if (((WatchedEpisodeInfo) entry).getId() == episode) {
                                break;
                            }
                            watchedIndex++;
                        }
                        // Unwatched episodes get 0, which gives the progress bar zero width.
                        int percent = watchedIndex > -1 ? ((WatchedEpisodeInfo) arrayList.get(watchedIndex)).getPercent() : 0;
                        UiModifier cellWidth = androidx.compose.foundation.layout.c_2.o(companion, itemWidth);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        UiModifier cellModifier = cellWidth.then(fillMaxHeight);
                        // Bits 0x380 hold function1's state, and 256 means it changed; together
                        // with changedInt(episode) they decide whether the cell's remembered click
                        // is rebuilt.
                        int callbackBits = dirty & 0x380;
                        boolean invalid = callbackBits == 256 | impl.changedInt(episode);
                        Object onCellClick = impl.rememberedValue();
                        Object empty = ComposerApi.Empty.instance;
                        if (invalid || onCellClick == empty) {
                            // The middle argument is 0 for the cell click and 1 for the
                            // progress-bar click.
                            onCellClick = new EpisodeSelectLambda(episode, 0, function1);
                            impl.updateRememberedValue(onCellClick);
                        }
                        UiModifier cell = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7, cellModifier, null,
                                (Callback0) onCellClick, false), AppIcons.itemBackground, RoundedShapes.roundedShape(corner));
                        LayoutMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int cellKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap cellLocals = impl.currentLocals();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(cell, impl);
                        UiNode.companion.getClass();
                        ComposeUiNodeFactory cellFactory = ComposeUiNodeFunctions.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(cellFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(boxPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, impl);
                        NodeUpdater.set(cellLocals, ComposeUiNodeFunctions.SetResolvedCompositionLocals, impl);
                        NodeUpdateBlock cellSetKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                        if (impl.inserting || !EqualityKt.areEqual(impl.rememberedValue(), cellKeyHash)) {
                            ComposeCore.updateCompositeKeyHash(cellKeyHash, impl, cellKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(cellMaterialized, ComposeUiNodeFunctions.SetModifier, impl);
                        // watched progress bar sized by the watched percentage
                        UiModifier progressModifier = androidx.compose.foundation.layout.c_2.o(companion, percent / 100.0F * itemWidth).then(fillMaxHeight);
                        boolean callbackChanged = callbackBits == 256;
                        boolean progressInvalid = impl.changedInt(episode) | callbackChanged;
                        Object onProgressClick = impl.rememberedValue();
                        if (progressInvalid || onProgressClick == empty) {
                            onProgressClick = new EpisodeSelectLambda(episode, 1, function1);
                            impl.updateRememberedValue(onProgressClick);
                        }
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7, progressModifier, null,
                                (Callback0) onProgressClick, false), ColorPalette.withAlpha(0.5F, AppIcons.accentColor), RoundedShapes.roundedShape(corner)), impl, 0);
                        // The title reads the episode by position from qualityInfo, so watched
                        // entries, clicks and titles all use the same index.
                        String episodeTitle = StringConcat.concat("قسمت ",
                                ((MovieInfo) qualityInfo.getEpisodes().get(episode)).getName());
                        ColorValues medium = ColorValues.medium;
                        ShowSnackbar.text(episodeTitle,
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                0.0F, spacing, 1), Alignments.center), 0L, 0L, medium, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null,
                                null, impl, 196608, 0, 130524);
                        // Closes this cell's box node; the end(false) that follows closes the
                        // per-row cell group, and end(true) closes the row node.
                        impl.end(true);
                    }
                    impl.end(false);
                    impl.end(true);
                    // The loop ends after emitting the row that starts at rows.last, which is the
                    // range's final element.
                    if (rowStart == last) {
                        break;
                    }
                    rowStart += step;
                }
            }
            // Closes the rows group and then the outer column node, in reverse order of opening.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this composable with the same quality, watched list and
            // callback under the original changed bits.
            endRestartGroup.block = new VideoScreenLambda(changed, 4, qualityInfo, arrayList, function1);
        }
    }
}
