/*
 * Captures the whole argument set for PlayerScreenKt.OptionList and replays it each time it is
 * invoked with a Composer, so the list can be emitted again with the same inputs.
 */
package app.player;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.l2_2;

public final class LoginTextFieldContent implements qf.e_2 {
    public final int kind;
    public final String text;
    public final List options;
    public final int maxLines;
    public final long textColor;
    public final long backgroundColor;
    public final long lineHeight;
    public final Function1 onAction;

    public LoginTextFieldContent(int kind, String text, List options, int maxLines, long textColor, long backgroundColor, long lineHeight, Function1 onAction, int changed) {
        this.kind = kind;
        this.text = text;
        this.options = options;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.lineHeight = lineHeight;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from l2_2.a with a fixed constant; the Integer in obj2 is only
        // cast and checked for null, then ignored. Stored fields are forwarded in constructor
        // order.
        int changedFlags = l2_2.a(1794097);
        PlayerScreenKt.OptionList(this.kind, this.text, this.options, this.maxLines, this.textColor, this.backgroundColor, this.lineHeight, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
