/*
 * Draws the text centred near the bottom of the canvas, using two StaticLayouts of the same string
 * at the same width: one with a stroke paint and one with a fill paint. The stroke layout is drawn
 * first, so the fill covers the inner half of the outline. When ag.f_2.N gives a non-empty result
 * for the label, a rectangle in outlineColor is drawn behind the text before either layout.
 */
package app.player;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import oc.b8_2;
import oc.y7_2;

public final class OutlinedTextDrawer implements qf.Function1 {
    public final String text;
    public final long fillColor;
    public final long outlineColor;
    public final boolean bold;
    public final long textSize;
    public final Context context;
    public final int fontRes;

    public OutlinedTextDrawer(String text, long fillColor, long outlineColor, boolean bold, long textSize, Context context, int fontRes) {
        this.text = text;
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
        this.bold = bold;
        this.textSize = textSize;
        this.context = context;
        this.fontRes = fontRes;
    }

    @Override
    public final Object b(Object scopeArg) {
        q2.d_2 parentScope = (q2.d_2) scopeArg;
        parentScope.getClass();
        long strokeColor = o2.v_2.b;
        // The non-bold case gets the thicker stroke: 9 rather than 4.
        float strokeWidth = this.bold ? 4.0f : 9.0f;
        Typeface font = k4.m_2.a(this.context, this.fontRes);
        // getClass() makes a null typeface fail here, before any paint is built.
        font.getClass();
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(parentScope.b0(this.textSize));
        textPaint.setColor(o2.n0_2.z(this.fillColor));
        textPaint.setTypeface(font);
        TextPaint strokePaint = new TextPaint();
        strokePaint.setAntiAlias(true);
        strokePaint.setTextSize(parentScope.b0(this.textSize));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(o2.n0_2.z(strokeColor));
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setTypeface(font);
        float canvasWidth = n2.f_2.d(parentScope.e());
        float canvasHeight = n2.f_2.b(parentScope.e());
        float padding = parentScope.E(8);
        float doublePadding = 2 * padding;
        // Leaves padding on both sides and clamps the width to at least 1, so a canvas narrower
        // than twice the padding still yields a usable width.
        int layoutWidth = (int) (canvasWidth - doublePadding);
        if (layoutWidth < 1) {
            layoutWidth = 1;
        }
        String label = this.text;
        StaticLayout fillLayout = StaticLayout.Builder.obtain(label, 0, label.length(), textPaint, layoutWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
        fillLayout.getClass();
        StaticLayout strokeLayout = StaticLayout.Builder.obtain(label, 0, label.length(), strokePaint, layoutWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
        strokeLayout.getClass();
        float textHeight = fillLayout.getHeight();
        // Text sits at the bottom of the canvas, one padding above the edge
        float top = (canvasHeight - textHeight) - padding;
        int lineCount = fillLayout.getLineCount();
        float maxLineWidth = 0.0f;
        for (int line = 0; line < lineCount; line++) {
            float lineWidth = fillLayout.getLineWidth(line);
            if (lineWidth > maxLineWidth) {
                maxLineWidth = lineWidth;
            }
        }
        float halfPadding = padding / 2.0f;
        float left = ((canvasWidth - maxLineWidth) / 2.0f) - padding;
        if (ag.f_2.N(label).toString().length() > 0) {
            // Starts half a padding above the text and is one padding taller, which leaves half a
            // padding below the text as well.
            long topLeft = y7_2.a(left, top - halfPadding);
            q2.d_2.A(parentScope, this.outlineColor, topLeft, b8_2.a(maxLineWidth + doublePadding, textHeight + padding), 0.0f, 120);
        }
        o2.s_2 canvas = parentScope.J().L();
        // The save/restore pair keeps the translation from carrying over to later drawing on this
        // canvas.
        o2.e_2.a(canvas).save();
        o2.d_2 androidCanvas = (o2.d_2) canvas;
        // Shifting by (canvas width - layout width)/2 equals the padding unless the width was
        // clamped, which matches the layouts' centred alignment.
        androidCanvas.a.translate((canvasWidth - layoutWidth) / 2.0f, top);
        strokeLayout.draw(androidCanvas.a);
        fillLayout.draw(androidCanvas.a);
        androidCanvas.a.restore();
        return bf.p_2.a;
    }
}
