// Stand-in for foundation's LazyGridIntervalContent.DefaultSpan under the invented name
// app.coroutines.lambda.UserListState: (span scope, index) -> GridItemSpan(1).
package app.coroutines.lambda;

public final class UserListState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final UserListState INSTANCE = new UserListState();

    private UserListState() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new LongValue(1L);
    }
}
