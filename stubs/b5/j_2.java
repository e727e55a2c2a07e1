// Stand-in for DataStore's InitializerApi under the shrunk name b5.j_2 (what the data migrations run against).
package b5;

public interface j_2 {
}
