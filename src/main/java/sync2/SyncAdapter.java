package sync2;

import java.util.Map;

/**
 * The input-field marshaller of two GraphQL operations (app.graphql2.VariablesAdapter.c()), each made with its own
 * kind: 17 writes GetCitiesByPostcodeQuery's postCode, 21 writes AdyenPaymentStatusMutation's cartId and payload.
 * The values are read from the operation's variable map (VariablesAdapter.d()), which holds the same fields.
 */
public final class SyncAdapter implements J7.c_2 {
    public final int kind;
    public final H7.t_2 operation;

    public SyncAdapter(int kind, H7.t_2 operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        Map<String, Object> variables = operation.f().valueMap();
        if (kind == 17) {
            writer.u("postCode", (String) variables.get("postCode"));
        } else {
            writer.u("cartId", (String) variables.get("cartId"));
            writer.u("payload", (String) variables.get("payload"));
        }
    }
}
