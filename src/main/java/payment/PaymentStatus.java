package payment;

/**
 * State of the payment the loading screen waits for: while IN_PROGRESS the progress animation loops and the screen
 * does not take taps; SUCCESS plays the animation to its end; FAILURE stops it and a tap retries.
 * GUESS: the names other than IN_PROGRESS are not in the code.
 */
public enum PaymentStatus {
    IN_PROGRESS,
    SUCCESS,
    FAILURE
}
