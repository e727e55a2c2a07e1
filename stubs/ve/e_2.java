// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, shrunk to ve.e_2: the view-model component's
// map from view-model class name to the provider that builds it.
package ve;

import java.util.Map;

public interface e_2 {
    Map getHiltViewModelMap();
}
