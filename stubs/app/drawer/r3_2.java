// Stand-in for material3's SliderKt under the shrunk name app.drawer.r3_2: a = Slider(value, onValueChange, modifier,
// flag, colors, interactionSource, thumb, track, valueRange): a Slider node showing the value, whose value-change
// callback is onValueChange (a Float); thumb and track are composed as its children with the slider's state
// (app.drawer.t3_2). The fourth argument is kept as data (the player passes false for both its sliders).
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoSource;
import androidx.compose.ui.node.Nodes;

public final class r3_2 {
    private r3_2() {
    }

    /** The slider's node: its value, its range and where a change goes. */
    public static final class SliderPolicy implements NodeInfoSource {
        public final float value;
        public final xf.a_2 range;
        public final kotlin.jvm.functions.Function1 onValueChange;

        SliderPolicy(float value, xf.a_2 range, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.range = range;
            this.onValueChange = onValueChange;
        }

        @Override
        public String kind() {
            return "Slider";
        }

        @Override
        public void describe(NodeInfo info) {
            info.setValue(String.valueOf(value));
            info.setOnValueChange(onValueChange);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SliderPolicy && ((SliderPolicy) other).value == value
                    && ((SliderPolicy) other).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }
    }

    public static void a(float value, Object onValueChange, Modifier modifier, boolean flag, i3 colors,
            Object interactionSource, Object thumb, Object track, xf.a_2 valueRange, Composer composer, int changed,
            int changed1) {
        Nodes.start(new SliderPolicy(value, valueRange, (kotlin.jvm.functions.Function1) onValueChange), modifier, composer);
        t3_2 state = new t3_2(value, valueRange);
        composer.startReplaceGroup(1);
        androidx.compose.runtime.internal.Slots.call(track, state, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        androidx.compose.runtime.internal.Slots.call(thumb, state, composer);
        composer.endReplaceGroup();
        composer.endNode();
    }
}
