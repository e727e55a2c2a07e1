/*
 * Records one measured item's index, offset, size, spacing and bounds, together with a wrapped
 * e3.i0_2 result. It answers that interface by passing each call straight to the wrapped result.
 * Most fields are final. Weight, scrollOffset and visible stay writable, so later steps can update
 * them after construction.
 */
package app.camera;

import java.util.List;
import java.util.Map;

import app.ui.account.r1_2;

import v0.o0_2;

public final class MeasuredItem implements e3.i0_2 {

    public final List items;
    public final int index;
    public final int offset;
    public final int size;
    public final o0_2 orientation;
    public final int spacing;
    public final int crossAxisOffset;
    public final UserListState startBound;
    public final UserListState endBound;
    public float weight;
    public int scrollOffset;
    public boolean visible;
    public final w0.l_2 constraints;
    public final boolean reverse;
    public final List placeables;
    public final List alignmentLines;
    public final e3.i0_2 measureResult;

    /**
     * Uses cf.v_2.U for items, placeables and alignmentLines. It passes null for both bounds, zero
     * weight and scroll offset, and false for visible and reverse.
     */
    public MeasuredItem(int index, int offset, int size, int spacing, int crossAxisOffset, w0.l_2 constraints, e3.i0_2 measureResult) {
        this(cf.v_2.U, index, offset, size, spacing, crossAxisOffset, null, null, 0.0f, 0, false, constraints, measureResult, false, cf.v_2.U, cf.v_2.U);
    }

    public MeasuredItem(List items, int index, int offset, int size, int spacing, int crossAxisOffset, UserListState startBound, UserListState endBound, float weight, int scrollOffset, boolean visible, w0.l_2 constraints, e3.i0_2 measureResult, boolean reverse, List placeables, List alignmentLines) {
        this.items = items;
        this.index = index;
        this.offset = offset;
        this.size = size;
        // Fixed to Horizontal for every instance, since no constructor parameter sets it.
        this.orientation = o0_2.Horizontal;
        this.spacing = spacing;
        this.crossAxisOffset = crossAxisOffset;
        this.startBound = startBound;
        this.endBound = endBound;
        this.weight = weight;
        this.scrollOffset = scrollOffset;
        this.visible = visible;
        this.constraints = constraints;
        this.reverse = reverse;
        this.placeables = placeables;
        this.alignmentLines = alignmentLines;
        this.measureResult = measureResult;
    }

    /**
     * This and the other interface methods only forward to measureResult, so the index, offset and
     * size fields play no part in their answers.
     */
    @Override
    public final int b() {
        return this.measureResult.b();
    }

    @Override
    public final int a() {
        return this.measureResult.a();
    }

    /**
     * Reads b() then a() from the wrapped result on every call and combines them into one long
     * through r1_2.a. The value therefore follows that result and not the size field.
     */
    public final long getSize() {
        e3.i0_2 result = this.measureResult;
        return r1_2.a(result.b(), result.a());
    }

    @Override
    public final Map d() {
        return this.measureResult.d();
    }

    @Override
    public final void e() {
        this.measureResult.e();
    }

    @Override
    public final qf.c_2 f() {
        return this.measureResult.f();
    }
}
