/*
 * Lists the country codes this component supports; the list holds only "BR".
 */
package boleto.params;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BoletoConstants {
    public static final List SUPPORTED_COUNTRY_CODES;

    static {
        SUPPORTED_COUNTRY_CODES = CollectionsKt.listOf("BR");
    }
}
