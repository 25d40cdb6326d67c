/*
 * Marker view type for the repro step preview screen.
 */
package rensafen;

public interface RensaFenView extends base.FeatureRequestView {
}
