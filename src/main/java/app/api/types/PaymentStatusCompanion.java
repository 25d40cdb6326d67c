package app.api.types;

/**
 * Companion of {@link PaymentStatus}.
 */

public final class PaymentStatusCompanion
{
}
