package checkout.threeds2;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import dravanor.UpdateDravaNorMutation;

/**
 * Variables marshaller; kind selects the operation (23: UpdateDravaNorMutation, the four consent
 * flags, all required).
 */
public final class AgreementsSink implements graphql.Sink {
    public final int kind;
    public final Object operation;

    public AgreementsSink(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            UpdateDravaNorMutation mutation = (UpdateDravaNorMutation) this.operation;
            out.writeBoolean("pushMessages", mutation.pushMessages);
            out.writeBoolean("emailMessages", mutation.emailMessages);
            out.writeBoolean("smsMessages", mutation.smsMessages);
            out.writeBoolean("giftConsent", mutation.giftConsent);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
