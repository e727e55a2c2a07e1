// Stand-in for androidx.navigation.NavController under the invented name navigation.Navigator.
package navigation;

public interface Navigator extends z5.NavController {
}
