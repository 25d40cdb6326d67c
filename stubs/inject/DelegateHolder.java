// Stand-in for dagger.internal.DelegateFactory (minified name inject.DelegateHolder): a provider whose
// delegate is set once after creation (callers set the field themselves); get() hands on to it.
package inject;

public final class DelegateHolder implements Provider2 {
    public Provider2 delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
