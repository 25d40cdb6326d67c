package paymentmethods;

import app.graphql.models.Returns;

import java.util.Map;

/**
 * The customer of GetOrderReturns: its type name and one page of its returns, read from
 * app_returns with the page from the query variable and a fixed page size of 20.
 */
public final class PaymentMethodObject {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final Returns returns;

    static {
        Gp.k_2[] arguments = new Gp.k_2[2];
        Map pageVariable = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"));
        arguments[0] = new Gp.k_2("currentPage", pageVariable);
        arguments[1] = new Gp.k_2("pageSize", "20");
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "returns", "app_returns", Hp.F_2.C(arguments), true, Hp.y_2.a)};
    }

    public PaymentMethodObject(String typename, Returns returns) {
        this.typename = typename;
        this.returns = returns;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodObject)) {
            return false;
        }
        PaymentMethodObject customer = (PaymentMethodObject) other;
        return Vp.k_2.d(this.typename, customer.typename) && Vp.k_2.d(this.returns, customer.returns);
    }

    public int hashCode() {
        Returns returns = this.returns;
        return (this.typename.hashCode() * 31) + (returns == null ? 0 : returns.hashCode());
    }

    @Override
    public String toString() {
        return "Data1(__typename=" + this.typename + ", returns=" + this.returns + ")";
    }
}
