package checkout.threeds2;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.api.types.AppAddressDataInput;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import graphql.DateString;

/**
 * Input marshaller; kind selects what the source is (28: an AppAddressDataInput). Optional fields
 * are written only when defined.
 */
public final class SinkAdapter implements graphql.Sink {
    public final int kind;
    public final Object source;

    public SinkAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            AppAddressDataInput input = (AppAddressDataInput) this.source;
            writeString(out, "apartment_number", input.apartmentNumber);
            out.writeString("building_number", input.buildingNumber);
            out.writeString("city", input.city);
            writeString(out, "company_name", input.companyName);
            writeString(out, "company_vat", input.companyVat);
            if (input.defaultBilling.present) {
                out.writeBoolean("default_billing", (Boolean) input.defaultBilling.value);
            }
            if (input.defaultShipping.present) {
                out.writeBoolean("default_shipping", (Boolean) input.defaultShipping.value);
            }
            writeString(out, "first_name", input.firstName);
            writeString(out, "last_name", input.lastName);
            out.writeString("postcode", input.postcode);
            out.writeString("street_name", input.streetName);
            writeString(out, "telephone", input.telephone);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void writeString(InputFieldWriter out, String name, DateString value) throws IOException {
        if (value.present) {
            out.writeString(name, (String) value.value);
        }
    }
}
