package app.graphql4;

/**
 * An offer's price value as app.products.FieldSelector.FIELD_OF_OFFER reads it. GUESS: nothing in the tree builds
 * one; only the field the selector reads.
 */
public final class Offer {
    public final Double value;

    public Offer(Double value) {
        this.value = value;
    }
}
