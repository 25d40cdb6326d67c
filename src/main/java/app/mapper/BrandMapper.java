/*
 * Adapts ErrorReport.toBrand to Kotlin's Function1 interface, so a BrandFields2 fragment can be
 * mapped wherever a one-argument function is expected. INSTANCE is the shared object. invoke casts
 * its argument, so any other type fails with ClassCastException.
 */
package app.mapper;

import kotlin.jvm.functions.Function1;

import app.graphql.fragments.BrandFields2;
import app.ui.common.ErrorReport;

public final class BrandMapper extends Vp.i_2 implements Function1 {
    public static final BrandMapper INSTANCE = new BrandMapper(1, ErrorReport.class, "Brand", "Brand(Lpl/solvirio/data/network/api/graphql/fragment/BrandFields;)Lpl/solvirio/model/dashboard/Brand;", 1);

    public BrandMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        BrandFields2 brandFields2 = (BrandFields2) obj;
        Vp.k_2.i("p0", brandFields2);
        return ErrorReport.toBrand(brandFields2);
    }
}
