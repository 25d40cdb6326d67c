/*
 * Holds one labelled Amount3 line from a GraphQL response together with its __typename. A static
 * fields array serves the Apollo reader, and equals, hashCode and toString are built over the
 * three final values, with equals comparing them in constructor order.
 */
package app.graphql.fragments;

public final class Bill {

    public final static com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String label;

    public final Amount3 amount;

    public Bill(String typename, String label, Amount3 amount) {
        this.typename = typename;
        this.label = label;
        this.amount = amount;
    }

    static {
        // All three entries are marked false. amount is declared as an object field rather than a
        // scalar.
        fields = new com.apollographql.apollo.api.ResponseField[]{
            graphql.ResponseFieldFactory.forString("__typename", "__typename", false),
            graphql.ResponseFieldFactory.forString("label", "label", false),
            graphql.ResponseFieldFactory.forObject("amount", "amount", null, false, null)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) obj;

        String typename1 = typename;
        String typename2 = bill.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String label1 = label;
        String label2 = bill.label;
        if (!kotlinutil.Intrinsics.areEqual(label1, label2)) {
            return false;
        }

        Amount3 amount1 = amount;
        Amount3 amount2 = bill.amount;

        return kotlinutil.Intrinsics.areEqual(amount1, amount2);
    }

    @Override
    public final int hashCode() {
        // There are no null guards: typename and amount are dereferenced, and label is handed to
        // OutlinedSteps.combine. This agrees with every entry in the fields array being marked
        // false.
        return amount.hashCode() + hashing.OutlinedSteps.combine(typename.hashCode() * 31, 31, label);
    }

    @Override
    public final String toString() {
        return "Bill(__typename=" + typename + ", label=" + label + ", amount=" + amount + ')';
    }
}
