/*
 * Exposes ErrorReport.toBrand as a one-argument function, so a BrandFields2 can be turned into a
 * brand anywhere a Function1 is accepted.
 */
package app.mapper;

import kotlin.jvm.functions.Function1;

import Vp.i_2;

import app.graphql.fragments.BrandFields2;
import app.ui.common.ErrorReport;

import kotlinutil.Intrinsics;

// Function reference to the BrandFields to Brand mapper
public final class BrandFieldsCopyMapper extends i_2 implements Function1 {

    /**
     * One shared instance with arity 1, the owner class, the method name and its JVM signature.
     */
    public static final BrandFieldsCopyMapper brandMapper = new BrandFieldsCopyMapper(
            1, ErrorReport.class,
            "Brand", "Brand(Lpl/solvirio/data/network/api/graphql/fragment/BrandFields;)Lpl/solvirio/model/dashboard/Brand;",
            1);

    public BrandFieldsCopyMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any input that is not a BrandFields2 fails this cast with ClassCastException.
        BrandFields2 fields = (BrandFields2) obj;
        Intrinsics.i("p0", fields);
        return ErrorReport.toBrand(fields);
    }
}
