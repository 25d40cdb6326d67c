package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import media.container.RetryManagerOptions;
import org.junit.Test;

public class RetryPolicyTest {

    @Test
    public void theDefaultBackoffDoublesFromOneAndAHalfSecondsForFourRetries() {
        RetryPolicy policy = new RetryPolicy(new RetryManagerOptions());

        policy.advanceBackoff();
        assertEquals(DurationKt.toDuration(3, DurationUnit.SECONDS), policy.delayMillis);
        policy.advanceBackoff();
        assertEquals(DurationKt.toDuration(6, DurationUnit.SECONDS), policy.delayMillis);
        policy.advanceBackoff();
        policy.advanceBackoff();
        assertTrue(policy.hasAttemptsLeft());
        policy.advanceBackoff();
        assertFalse(policy.hasAttemptsLeft());
    }

    @Test
    public void longBackoffsMoveToMillisecondsAndInfinityStays() {
        RetryPolicy policy = new RetryPolicy(new RetryManagerOptions(DurationKt.toDuration(200 * 365, DurationUnit.DAYS), 3));
        policy.advanceBackoff();
        assertEquals(DurationKt.toDuration(400 * 365, DurationUnit.DAYS), policy.delayMillis);

        long infinite = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);
        RetryPolicy endless = new RetryPolicy(new RetryManagerOptions(infinite, 3));
        endless.advanceBackoff();
        assertEquals(infinite, endless.delayMillis);
    }
}
