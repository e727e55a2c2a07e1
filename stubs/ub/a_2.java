// Stand-in for play-services-base's ApiKey under the shrunk name ub.a_2 (a manager.ApiKey).
package ub;

public class a_2 extends manager.ApiKey {
}
