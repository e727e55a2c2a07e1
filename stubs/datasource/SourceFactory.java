// Stand-in for Media3's DataSource.Factory (invented name): createDataSource().
package datasource;

public interface SourceFactory {
    DataProvider createProvider();
}
