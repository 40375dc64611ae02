// R8-merged class A1.d_2 (three captured values a, b, c), one class for three library shapes:
//  - androidx.compose.foundation.lazy.LazyListInterval(key, type, item): a = key(index) (Function1),
//    b = contentType(index) (Function1), c = the item content (R.a_2 composable box); the lazy list
//    content (s.e_2) reads the fields.
//  - androidx.lifecycle.ViewModelProvider(store, factory, extras): p(modelClass, key) hands on to
//    ViewModelProvider.create(store, factory, extras).get(key, modelClass).
//  - a SaveableStateRegistry entry (S.i_2): a is the real entry the registry returned (S.a_2.d());
//    D() / unregister() hand on to its unregister().
package A1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class d_2 implements S.i_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T p(KClass<T> modelClass, String key) {
        return ViewModelProvider.Companion.create((ViewModelStore) a, (ViewModelProvider.Factory) b, (CreationExtras) c)
                .get(key, modelClass);
    }

    public void D() {
        ((SaveableStateRegistry.Entry) a).unregister();
    }

    @Override
    public void unregister() {
        D();
    }
}
