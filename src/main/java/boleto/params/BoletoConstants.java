package boleto.params;

import java.util.List;

import listutil.ListFactory;

public final class BoletoConstants {
    /**
     * Brazil ("BR") is the only listed country code.
     */
    public static final List SUPPORTED_COUNTRY_CODES;

    static {
        SUPPORTED_COUNTRY_CODES = ListFactory.listOf("BR");
    }
}
