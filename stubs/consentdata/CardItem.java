// Stand-in for the consent SDK's card model (Usercentrics UI's predefined UI card, not served; the tree names it
// consentdata.CardItem): the card's id and whether its details are shown (the card's expand icon toggles it).
package consentdata;

public final class CardItem {
    public final String id;
    public boolean expanded;

    public CardItem(String id, boolean expanded) {
        this.id = id;
        this.expanded = expanded;
    }
}
