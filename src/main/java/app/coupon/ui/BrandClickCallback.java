/*
 * Zero-argument click action that hands its brand to onBrandClick and returns Unit.
 */
package app.coupon.ui;

import app.home.model.Brand2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

public final class BrandClickCallback extends Lambda implements Function0 {
    /**
     * Selects a switch branch, but all three branches make the same call, so the value does not
     * change behaviour.
     */
    public final int kind;
    public final Function1 onBrandClick;
    public final Brand2 brand;

    public BrandClickCallback(Function1 onBrandClick, Brand2 brand, int kind) {
        super(0);
        this.kind = kind;
        this.onBrandClick = onBrandClick;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Brand2 brand = this.brand;
        Function1 onBrandClick = this.onBrandClick;
        switch (kind) {
            case 0:
                // Whatever onBrandClick returns is dropped; Unit is returned instead.
                onBrandClick.invoke(brand);
                return unit;
            case 1:
                onBrandClick.invoke(brand);
                return unit;
            default:
                onBrandClick.invoke(brand);
                return unit;
        }
    }
}
