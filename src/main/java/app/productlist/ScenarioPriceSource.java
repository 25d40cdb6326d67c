/*
 * Common type of the final-price variants, each exposing its Price.
 */
package app.productlist;


import model.core.Price;

@kotlinx.serialization.Serializable
public interface ScenarioPriceSource {

    FinalPriceCompanion Companion = FinalPriceCompanion.INSTANCE;

    Price getValue();
}
