package app.api.types;

/**
 * Companion of {@link ProductSection}.
 */

public final class ProductSectionCompanion
{
}
