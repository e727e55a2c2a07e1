/*
 * Implements three boolean predicates as two-argument suspend lambdas, with kind choosing which
 * one. invoke asks create for a fresh instance that keeps the same kind and holds the argument in
 * value, then runs invokeSuspend with the unit value. Each body only inspects value and returns a
 * Boolean.
 */
package app.datastore.internal;

import java.util.List;

import app.datastore.internal.h0_2;
import app.datastore.internal.p0_2;

import app.ui.account.o8_2;

public final class PredicateLambda extends hf.j_2 implements qf.e_2 {
    public Object value;
    /**
     * Chooses the predicate: 0 tests a p0_2, 1 tests an fg.g0_2 value, and any other number tests
     * a List.
     */
    public final int kind;

    public PredicateLambda(int i, int i2, ff.c_2 continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final ff.c_2 create(Object obj, ff.c_2 continuation) {
        // Returns a new instance for every call and never reuses this one, so separate runs do not
        // share value; the arity passed up is always 2.
        switch (this.kind) {
            case 0:
                PredicateLambda predicateLambda = new PredicateLambda(2, 0, continuation);
                predicateLambda.value = obj;
                return predicateLambda;
            case 1:
                PredicateLambda predicateLambda2 = new PredicateLambda(2, 1, continuation);
                predicateLambda2.value = obj;
                return predicateLambda2;
            default:
                PredicateLambda predicateLambda3 = new PredicateLambda(2, 2, continuation);
                predicateLambda3.value = obj;
                return predicateLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PredicateLambda) create((p0_2) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 1:
                return ((PredicateLambda) create((fg.g0_2) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            default:
                return ((PredicateLambda) create((List) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 0:
                o8_2.c(obj);
                // Gives true for any p0_2 that is not an h0_2, for example a c_2, and false for an
                // h0_2.
                return Boolean.valueOf(!(((p0_2) this.value) instanceof h0_2));
            case 1:
                o8_2.c(obj);
                // Example: START gives false, while any other constant gives true; a null value
                // also gives true because == does not dereference it.
                if (((fg.g0_2) this.value) == fg.g0_2.START) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                List list = (List) this.value;
                o8_2.c(obj);
                // An empty list gives false and a list with one or more elements gives true.
                return Boolean.valueOf(!list.isEmpty());
        }
    }
}
