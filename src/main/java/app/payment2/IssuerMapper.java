/*
 * Converts issuer entries from the payment-methods response into one of two issuer models, chosen
 * by variant. Variant 0, the online-banking mapper, builds OnlineBankingIssuer and may return
 * null. Any other variant, as used by ISSUER_MAPPER, builds the checkout components library's
 * Issuer.
 */
package app.payment2;

import com.adyen.checkout.components.core.Issuer;
import model.core.Id;
import app.graphql.fragments.Issuer2;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import checkout.model.OnlineBankingIssuer;
import text.StringChecks;
import timber.log.Timber;

public final class IssuerMapper extends Lambda implements Function1 {

    public static final IssuerMapper ONLINE_BANKING_ISSUER_MAPPER = new IssuerMapper(1, 0);
    public static final IssuerMapper ISSUER_MAPPER = new IssuerMapper(1, 1);
    // Selects which mapping invoke performs.
    public final int variant;

    public IssuerMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Issuer2 issuer2 = (Issuer2) obj;
                Intrinsics.checkParam("issuer", issuer2);
                String str = issuer2.imageUrl;
                String str2 = issuer2.id;
                String str3 = issuer2.name;
                // Drops an entry by returning null when id is null, or when name is null or blank.
                // For example, an issuer with id "x" and name "  " has its values and image URL
                // passed to Timber and yields null. imageUrl itself may be null and is passed
                // through.
                if (str2 == null || str3 == null || StringChecks.isBlank(str3)) {
                    Timber.a.l(com.instabug.bug.b_2.t("Missing id: \"", str2, "\" or name: \"", str3, "\" for onlineBanking_PL issuer with image: ") + str);
                    return null;
                }
                // Only reached with a non-null id and a non-blank name; the id is then checked by
                // Id.requireNotBlank.
                Id.requireNotBlank(str2);
                return new OnlineBankingIssuer(str2, str3, str);
            default:
                // No checks on id or name here; both go straight to the Issuer constructor with
                // the fixed remaining arguments.
                Issuer2 issuer22 = (Issuer2) obj;
                Intrinsics.checkParam("issuer", issuer22);
                return new Issuer(issuer22.id, issuer22.name, false, 4, null);
        }
    }

}
