/*
 * Provides two-argument composable callbacks, chosen by caseIndex, that receive a Composer and a
 * changed-flags int. Cases 0, 1 and the default skip when the low two flag bits equal 2 and the
 * composer is skipping. Otherwise they find the interval group holding the stored index, convert
 * it to an index local to that group, and invoke the group's content with a scope, the local
 * index, the composer and a flags value. Case 2 instead emits a Box for the captured modifier.
 */
package app.coroutines.lambda;

import app.box.BoxKt;
import app.camera.DefaultInstance;
import app.camera.ItemContent;
import app.camera.ItemProvider;
import app.effect.Group;
import app.grid.Content;
import app.grid.ContentHolder;
import app.input.Modifier;
import app.interval.SlotReader;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas sharing one class; {@code caseIndex} selects the body that runs.
 */
public final class SwitchLambda2 extends Lambda implements Function2 {
    /**
     * Overall item index. Subtracting the group's startIndex gives the position inside the group;
     * for example, index 12 in a group starting at 10 is local item 2.
     */
    public final int index;
    public final int caseIndex;
    public final Object captured;

    public SwitchLambda2(Object captured, int index, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // Low bits equal to 2 while the composer is skipping mean this call jumps to the
                // group end without invoking any content.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final AuthMode this_ = (AuthMode) this.captured;
                    final SlotReader reader = this_.provider.intervals;
                    final int numOfReader = this.index;
                    final Group sourceView = reader.groupAt(numOfReader);
                    final int index = numOfReader - sourceView.startIndex;
                    final Function4 sourceListener = ((PostContentLambda) sourceView.value).content;
                    // This case passes 6 as flags, while the item and grid cases pass 0.
                    sourceListener.invoke(BoxScope.INSTANCE, index, composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ItemProvider this_ = (ItemProvider) this.captured;
                    final SlotReader reader = this_.provider.slotTable();
                    final int numOfReader = this.index;
                    final Group sourceView = reader.groupAt(numOfReader);
                    final int index = numOfReader - sourceView.startIndex;
                    final Function4 sourceListener = ((ItemContent) sourceView.value).content;
                    sourceListener.invoke(DefaultInstance.INSTANCE, index, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Box receives the stored index with its low bit set, passed through
                // updateChangedFlags, as its flags.
                BoxKt.Box((Modifier) this.captured, composer, ChangedBits.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ContentHolder this_ = (ContentHolder) this.captured;

                    final SlotReader reader = this_.owner.intervals;
                    final int slotToReader = this.index;
                    final Group group = reader.groupAt(slotToReader);
                    final int index = slotToReader - group.startIndex;
                    final Function4 sourceListener = ((Content) group.value).content;
                    // The scope comes from the holder's parameter, while the other content cases
                    // use fixed instances.
                    sourceListener.invoke(this_.parameter, index, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
