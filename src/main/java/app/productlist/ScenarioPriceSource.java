package app.productlist;

import serialcore.Serializable;

import model.core.Price;

/**
 * Sealed price variant that always exposes a Price through getValue.
 */
@Serializable
public interface ScenarioPriceSource {

    FinalPriceCompanion Companion = FinalPriceCompanion.INSTANCE;

    Price getValue();
}
