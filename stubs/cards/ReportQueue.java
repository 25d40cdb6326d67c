// Stand-in for the consent SDK's first-layer card factory (Usercentrics UI, not served; minified name cards.ReportQueue):
// builds the presentation of one predefined card with its main switch and the switch mediator that holds its dependants' switches.
package cards;

import language.PredefinedUICard;
import toggles.Toggle;

public final class ReportQueue {
    private ReportQueue() {
    }

    /**
     * One card of a first-layer section: the card, its main switch (null when it has none) and the switch
     * mediator (app.holder.TaggedHolder kind 19) in which addCard registered the dependants' switches.
     */
    public static final class Card {
        public final PredefinedUICard card;
        public final Toggle mainToggle;
        public final Object toggleMediator;

        public Card(PredefinedUICard card, Toggle mainToggle, Object toggleMediator) {
            this.card = card;
            this.mainToggle = mainToggle;
            this.toggleMediator = toggleMediator;
        }
    }

    public static Card createCard(Object card, Toggle mainToggle, Object toggleMediator) {
        return new Card((PredefinedUICard) card, mainToggle, toggleMediator);
    }
}
