// Stand-in for Media3's DataSource (invented name).
package datasource;

public interface DataProvider {
}
