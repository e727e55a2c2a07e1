/*
 * Hands one constant value to a captured one-argument target when a() runs, and returns bf.p_2.a.
 * The kind fixed at construction picks the value, which is a Boolean, an Integer or an AuthMode.
 * a() switches on kind and delegates to one invokeInternal method, and each of those makes exactly
 * one call to emitter.b. Any kind outside 0 to 18, negative values included, falls to the kind 19
 * branch, which passes TRUE.
 */
package app.profile.coroutine;

import app.ui.login.AuthMode;

public final class ConstantEmitter
        implements qf.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 to 18 each have their own case, and every other value
     * reaches invokeInternal19.
     */
    public final int kind;

    /**
     * The only target of all twenty branches, so the branches differ only in the value they pass
     * to it.
     */
    public final qf.c_2 emitter;

    /**
     * The target comes first and the kind second. Nothing checks the kind, so an out-of-range
     * value behaves like kind 19.
     */
    public ConstantEmitter(qf.c_2 capture0, int arg0) {
        this.kind = arg0;

        this.emitter = capture0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return invokeInternal0();
            case 1:
                return invokeInternal1();
            case 2:
                return invokeInternal2();
            case 3:
                return invokeInternal3();
            case 4:
                return invokeInternal4();
            case 5:
                return invokeInternal5();
            case 6:
                return invokeInternal6();
            case 7:
                return invokeInternal7();
            case 8:
                return invokeInternal8();
            case 9:
                return invokeInternal9();
            case 10:
                return invokeInternal10();
            case 11:
                return invokeInternal11();
            case 12:
                return invokeInternal12();
            case 13:
                return invokeInternal13();
            case 14:
                return invokeInternal14();
            case 15:
                return invokeInternal15();
            case 16:
                return invokeInternal16();
            case 17:
                return invokeInternal17();
            case 18:
                return invokeInternal18();
            default:
                return invokeInternal19();
        }
    }

    /**
     * Several kinds share a value: 0, 6, 9, 10, 11, 13, 17 and 18 all pass FALSE, while 7, 8, 12
     * and 19 pass TRUE.
     */
    public final Object invokeInternal0() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal1() {
        // Kinds 1 to 5 pass an Integer equal to their own kind number; for example, kind 3 passes
        // 3.
        Integer integer = 1;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal2() {
        Integer integer = 2;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal3() {
        Integer integer = 3;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal4() {
        Integer integer = 4;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal5() {
        Integer integer = 5;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal6() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal7() {
        this.emitter.b(Boolean.TRUE);
        return bf.p_2.a;
    }


    public final Object invokeInternal8() {
        this.emitter.b(Boolean.TRUE);
        return bf.p_2.a;
    }


    public final Object invokeInternal9() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal10() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal11() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal12() {
        this.emitter.b(Boolean.TRUE);
        return bf.p_2.a;
    }


    public final Object invokeInternal13() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal14() {
        // Kinds 14 and 15 pass the AuthMode constants Login and Register.
        this.emitter.b(AuthMode.Login);
        return bf.p_2.a;
    }


    public final Object invokeInternal15() {
        this.emitter.b(AuthMode.Register);
        return bf.p_2.a;
    }


    public final Object invokeInternal16() {
        // Kind 16 is the only branch that passes a negative number, -1.
        Integer integer = -1;
        this.emitter.b(integer);
        return bf.p_2.a;
    }


    public final Object invokeInternal17() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal18() {
        this.emitter.b(Boolean.FALSE);
        return bf.p_2.a;
    }


    public final Object invokeInternal19() {
        this.emitter.b(Boolean.TRUE);
        return bf.p_2.a;
    }
}
