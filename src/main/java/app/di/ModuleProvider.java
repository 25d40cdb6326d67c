/*
 * Acts as a Provider2 whose get picks what to build from the id fixed at construction. Ids 0 to 6
 * each return a new slot object, and every slot except slot 1 receives this provider so it can
 * reach the container later. Any other id throws an AssertionError carrying that id, and only when
 * get is called.
 */
package app.di;

import inject.Provider2;

public final class ModuleProvider implements Provider2 {
    public final AppComponent container;
    public final ViewModelModule module;
    public final int id;

    public ModuleProvider(AppComponent container, ViewModelModule module, int id) {
        this.container = container;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        switch (id) {
            case 0:
                return new ProviderSlot0(this);
            case 1:
                return new ProviderSlot1();
            case 2:
                return new ProviderSlot2(this);
            case 3:
                return new ProviderSlot3(this);
            case 4:
                return new ProviderSlot4(this);
            case 5:
                return new ProviderSlot5(this);
            case 6:
                return new ProviderSlot6(this);
            default:
                throw new AssertionError(id);
        }
    }
}
