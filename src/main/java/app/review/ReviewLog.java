/*
 * Holds one shared DisclaimerTask logger created with a fixed tag.
 */
package app.review;

import app.internal.util.DisclaimerTask;

public abstract class ReviewLog {
    public static final DisclaimerTask logger = new DisclaimerTask("PhoneskyVerificationUtils");
}
