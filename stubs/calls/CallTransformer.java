// Stand-in for Retrofit's CallAdapter (invented name): responseType() and adapt(call).
package calls;

import java.lang.reflect.Type;

public interface CallTransformer {
    Type getType();

    Object wrapWithExecutor(RemoteCall call);
}
