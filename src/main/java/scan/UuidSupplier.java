/*
 * Supplies a fresh random UUID string or null, depending on kind. The three shared instances cover
 * kinds 0, 1 and 2.
 */
package scan;

import functions.NoArgFunction;

import java.util.UUID;

import lambdas.LambdaBase;

public final class UuidSupplier extends LambdaBase implements qf.a_2 {
    public final int kind;
    public static final UuidSupplier randomIdSupplier = new UuidSupplier(0, 0);
    public static final UuidSupplier nullSupplierOne = new UuidSupplier(0, 1);
    public static final UuidSupplier nullSupplierTwo = new UuidSupplier(0, 2);

    public UuidSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 makes a new random UUID on each call, so two calls never share one result. Kind 1
        // and every other kind return null.
        switch (kind) {
            case 0:
                UUID newUUID = UUID.randomUUID();
                String uuid = newUUID.toString();
                return uuid;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
