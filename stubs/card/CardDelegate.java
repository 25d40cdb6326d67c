// Stand-in for the payment SDK's card component delegate (minified name card.CardDelegate; SDK not served): takes an
// update of its input data.
package card;

public interface CardDelegate {
    void updateInputData(Object update);
}
