// Stand-in for the payment SDK's card component delegate (minified name card.CardDelegate; SDK not served): takes an
// update of its input data; its output data (card.CardState) as the card view reads it.
package card;

public interface CardDelegate {
    void updateInputData(Object update);

    CardState getState();
}
