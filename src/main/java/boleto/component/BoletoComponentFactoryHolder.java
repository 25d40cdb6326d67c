/*
 * Supplies the single view type this component uses: it gives the button text id, points to
 * BoletoViewFactory for views and makes a view configurator. BoletoViewFactory accepts only this
 * instance.
 */
package boleto.component;

import componentui.ComponentViewType;
import componentui.ViewConfigurator;
import componentui.ViewProvider;

import configurators.DefaultViewConfigurator;

public final class BoletoComponentFactoryHolder implements ComponentViewType {
    public static final BoletoComponentFactoryHolder INSTANCE;

    static {
        INSTANCE = new BoletoComponentFactoryHolder();
    }

    @Override
    public final int getButtonTextResId() {
        return 2131952903;
    }

    @Override
    public final ViewProvider getViewProvider() {
        return BoletoViewFactory.INSTANCE;
    }

    @Override
    public final ViewConfigurator getViewConfigurator() {
        // A new DefaultViewConfigurator is built on every call.
        return new DefaultViewConfigurator(15);
    }
}
