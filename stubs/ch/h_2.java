// Stand-in for retrofit2.CallAdapter, shrunk to ch.h_2: q = responseType(), i = adapt(call).
package ch;

import java.lang.reflect.Type;

public interface h_2<R, T> {
    Type q();

    Object i(y_2<R> call);
}
