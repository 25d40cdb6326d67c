package bug.rensafen;

import contract.FeatureRequestView;

/**
 * Adds no methods. The view holder casts it to RensaFenFragment.
 */
public interface RensaFenListener extends FeatureRequestView {
}
