// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name; its implementers write
// invoke, e or render (the name app.invite.ScreenContent writes), so all three are defaults handing on to each other.
package functions;

public interface ComposableContent extends Function3 {
    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2) {
        return render(obj0, obj1, obj2);
    }

    default Object render(Object obj0, Object obj1, Object obj2) {
        return e(obj0, obj1, obj2);
    }
}
