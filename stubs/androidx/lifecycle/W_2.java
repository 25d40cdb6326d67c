// Stand-in for an R8-merged class (minified name androidx.lifecycle.W_2), which no registry serves under this
// name: several small classes picked by the kind number passed to the constructor (the app hands the instances
// on as opaque helpers), plus the static members the code calls: d = the product last sent for a product-detail
// visit, n = log a formatted warning, q = map a company billing address fragment to the checkout address model.
package androidx.lifecycle;

import android.util.Log;

import app.customer3.AddressOutput;
import app.customer3.BillingAddressOutput;
import app.customer3.GuestCompanyOutput;
import app.customer3.SavedCompanyOutput;
import app.graphql.fragments.BaseAddressFields;
import app.graphql.fragments.CompanyBillingAddressFields;

public class W_2 implements Cf.ExceptionHandler, app.instabug.core.MainThreadHandlerProvider {
    private static final String TAG = "W_2";

    /** The product of the product-detail visit being reported. */
    public static volatile Object d;

    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    /** A state-list animator tuple: the state specs and the animator run when they match (kind 0). */
    public int[] specs;
    public android.animation.ValueAnimator animator;

    public W_2(int[] specs, android.animation.ValueAnimator animator) {
        this.kind = 0;
        this.specs = specs;
        this.animator = animator;
    }

    /** Kind 21: the provider of the APM listener hub (the web view trace loader, TraceCacheLoader mode 1, reads it). */
    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return app.instabug.core.ServiceLocator.getListenerHub();
        }
        throw new UnsupportedOperationException("W_2 kind " + this.kind + " provides nothing");
    }

    /** Logs a formatted warning. */
    public static void n(String format, Object... args) {
        Log.w(TAG, args == null || args.length == 0 ? format : String.format(format, args));
    }

    /**
     * Maps a company billing address: without an id it is a guest address, with one a saved address that keeps
     * its default flag. Throws IllegalArgumentException when the base address is missing.
     */
    @SuppressWarnings("unchecked")
    /**
     * r = Adyen's CommonComponentParamsMapper.mapToParams: the shopper locale (the configuration's, else the
     * device's) and the amount for a component; with no session, there are no session settings.
     */
    public static overrides.ConfigResult r(checkout.core.CheckoutSettings configuration, java.util.Locale deviceLocale, com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams dropInOverrideParams, Object componentSessionParams) {
        java.util.Locale locale = configuration.shopperLocale != null ? configuration.shopperLocale : deviceLocale;
        return new overrides.ConfigResult(new overrides.ShopperConfig(configuration.amount, locale), null);
    }

    public static <T extends BillingAddressOutput & AddressOutput> T q(CompanyBillingAddressFields fields) {
        BaseAddressFields base = fields.fragments != null ? fields.fragments.baseAddressFields : null;
        if (base == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Integer id = base.id;
        Object out = id == null
                ? new GuestCompanyOutput(base.apartmentNumber, base.buildingNumber, base.city, base.postcode,
                        base.streetName, fields.company_name, fields.company_vat)
                : new SavedCompanyOutput(id, fields.default_billing, base.apartmentNumber, base.buildingNumber,
                        base.city, base.postcode, base.streetName, fields.company_name, fields.company_vat);
        return (T) out;
    }
}
