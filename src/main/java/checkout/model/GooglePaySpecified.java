/*
 * Immutable value for a selected payment option, holding a code, a title and a Configuration from
 * the Adyen checkout library. Configuration is encoded through the ConfigurationSerializer that
 * the serializers array places at index 2. GooglePaySpecifiedSerializer uses that slot in
 * childSerializers, serialize and deserialize. Slots 0 and 1 stay null because the string elements
 * use StringSerializer.
 */
package checkout.model;

import com.adyen.checkout.components.core.Configuration;
import hash.HashUtils;
import kotlinx.serialization.KSerializer;
import payment.ConfigurationSerializer;

@kotlinx.serialization.Serializable
public final class GooglePaySpecified implements PurchasedItem, PaymentMethodSpecified {

    public final String code;
    public final String title;
    public final Configuration configuration;

    public static final KSerializer[] serializers = {null, null,
            new ConfigurationSerializer(0)
    };

    public static final GooglePaySpecifiedCompanion Companion = new GooglePaySpecifiedCompanion();

    public GooglePaySpecified(String str, String str2, Configuration configuration) {
        this.code = str;
        this.title = str2;
        this.configuration = configuration;
    }

    // Used by the generated serializer; the mask tells which fields were decoded
    public GooglePaySpecified(int godown, String str, String str2, Configuration configuration) {
        // Mask 7 requires bit 1 for code, 2 for title and 4 for configuration. Mask 3, for
        // example, means configuration was never decoded, so construction stops.
        if (7 != (godown & 7)) {
            Lr.c0_2.j(godown, 7, GooglePaySpecifiedSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.title = str2;
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePaySpecified)) {
            return false;
        }
        GooglePaySpecified specified = (GooglePaySpecified) obj;
        if (!Vp.k_2.d(this.code, specified.code) || !Vp.k_2.d(this.title, specified.title) || !Vp.k_2.d(this.configuration, specified.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Mixes the code, title and configuration hashes, the same three fields equals compares.
        return this.configuration.hashCode() + HashUtils.combineHash(this.code.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Specified(code=" + this.code + ", title=" + this.title + ", configuration=" + this.configuration + ")";
    }
}
