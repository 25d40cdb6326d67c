/*
 * Turns the holder view type into an EContextView for the given context and rejects every other
 * view type with IllegalArgumentException. The inflater variant defers to ViewProviderDefaults,
 * passing this factory along.
 */
package boleto.component;

import componentui.ComponentView;
import componentui.ViewProvider;
import componentui.ViewType;

import econtextview.EContextView;

import kotlinutil.Intrinsics;

import viewdefaults.ViewProviderDefaults;

import android.content.Context;
import android.view.LayoutInflater;

public final class BoletoViewFactory implements ViewProvider {
    public static final BoletoViewFactory INSTANCE;

    static {
        INSTANCE = new BoletoViewFactory();
    }

    @Override
    public final ComponentView getView(final ViewType viewType, final Context context) {
        Intrinsics.checkParameterNotNull("viewType", viewType);
        // The holder does not override equals, so this matches only its singleton instance.
        if (viewType.equals(BoletoComponentFactoryHolder.INSTANCE)) {
            return new EContextView(context, null, 6, 0);
        }
        throw new IllegalArgumentException("Unsupported view type");
    }

    @Override
    public final ComponentView getViewFromInflater(final ViewType viewType, final LayoutInflater layoutInflater) {
        return ViewProviderDefaults.getViewFromInflater(this, viewType, layoutInflater);
    }
}
