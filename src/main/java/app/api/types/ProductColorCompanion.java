package app.api.types;

/**
 * Companion of {@link ProductColor}.
 */

public final class ProductColorCompanion
{
}
