// Stand-in for a play-services-base GoogleApi client (shrunk name ac.g_2), the api a TaskApiCall is built for.
package ac;

public class g_2 {
}
