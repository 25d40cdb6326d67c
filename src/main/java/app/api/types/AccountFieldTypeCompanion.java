package app.api.types;

/**
 * Companion of {@link AccountFieldType}.
 */

public final class AccountFieldTypeCompanion
{
}
