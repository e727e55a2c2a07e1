// Stand-in for Media3's DefaultHttpDataSource.Factory (invented name).
package http;

import datasource.DataProvider;
import datasource.SourceFactory;

public final class HttpSourceFactory implements SourceFactory {
    @Override
    public DataProvider createProvider() {
        return new DataProvider() {
        };
    }
}
