// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.h0_2):
// a(Class) is create(Class); hands on to the served lifecycle-viewmodel.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
    f0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
