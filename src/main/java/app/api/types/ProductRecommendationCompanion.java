package app.api.types;

/**
 * Companion of {@link ProductRecommendation}.
 */

public final class ProductRecommendationCompanion
{
}
