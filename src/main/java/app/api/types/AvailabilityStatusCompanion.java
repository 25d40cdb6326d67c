package app.api.types;

/**
 * Companion of {@link AvailabilityStatus}.
 */

public final class AvailabilityStatusCompanion
{
}
