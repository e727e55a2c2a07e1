// Stand-in for Media3's DefaultDataSource (invented name): a context and the upstream (HTTP) data source.
package datasource;

import android.content.Context;

public final class CompositeDataProvider implements DataProvider {
    public final Context context;
    public final DataProvider upstream;

    public CompositeDataProvider(Context context, DataProvider upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
