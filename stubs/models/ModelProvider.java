// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under the invented name
// models.ModelProvider: the provider viewModel() builds (MultiHolder kind 3); getViewModel(modelClass, key) is
// get(key, modelClass), the stored view model or a new one from the factory.
package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

public class ModelProvider extends ViewModelProvider {
    public ModelProvider(b1_2 store, y0_2 factory, shared.ExtrasBundle extras) {
        super(store, factory, extras instanceof app.data.params.b_2 ? (app.data.params.b_2) extras : s5.a_2.V);
    }

    @Override
    public ViewModel getViewModel(reflect.TypeRef modelClass, String key) {
        return (ViewModel) getViewModel(modelClass.a(), key);
    }
}
