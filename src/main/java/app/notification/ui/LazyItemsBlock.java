/*
 * Holds a variant number and an ArrayList, and the single-argument invoke reads its argument by
 * variant. Variants 1 to 6 take a placement scope and pass each list element, cast to s0_2, with 0
 * and 0 to one r0_2 static helper: g for variant 1, f for variants 2, 3 and 4, and d for variant 5
 * and the default. These placing variants return Unit.INSTANCE.
 */
package app.notification.ui;

import e3.r0_2;
import e3.s0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambdas over a captured list; the placing variants put each item at the origin.
public final class LazyItemsBlock extends Lambda implements Function1 {
    public final int variant;
    public final ArrayList items;

    public LazyItemsBlock(int variant, ArrayList items) {
        // super(1) gives the Lambda base an arity of one, matching Function1.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                r0_2 placementScope = (r0_2) obj;
                ArrayList arrayList = this.items;
                // The size is read once before the loop, so elements added during placement are
                // not visited. A removal during the loop would make get throw
                // IndexOutOfBoundsException.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // An element that is not an s0_2 throws ClassCastException here.
                    r0_2.g(placementScope, (s0_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                r0_2 placementScope2 = (r0_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    r0_2.f(placementScope2, (s0_2) arrayList2.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                r0_2 placementScope3 = (r0_2) obj;
                ArrayList arrayList3 = this.items;
                // size3 is the last index. For an empty list it is -1 and the loop is skipped;
                // otherwise indices 0 through size3 are visited, so three items give 0, 1 and 2,
                // with the break after 2. These are the same elements variant 2's for loop visits.
                int size3 = arrayList3.size() - 1;
                if (size3 >= 0) {
                    int i3 = 0;
                    while (true) {
                        r0_2.f(placementScope3, (s0_2) arrayList3.get(i3), 0, 0);
                        if (i3 == size3) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                r0_2 placementScope4 = (r0_2) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i = 0; i < size4; i++) {
                    r0_2.f(placementScope4, (s0_2) arrayList4.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                r0_2 placementScope5 = (r0_2) obj;
                ArrayList arrayList5 = this.items;
                int size5 = arrayList5.size();
                for (int i = 0; i < size5; i++) {
                    r0_2.d(placementScope5, (s0_2) arrayList5.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                r0_2 placementScope6 = (r0_2) obj;
                ArrayList arrayList6 = this.items;
                int size6 = arrayList6.size();
                for (int i = 0; i < size6; i++) {
                    r0_2.d(placementScope6, (s0_2) arrayList6.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
