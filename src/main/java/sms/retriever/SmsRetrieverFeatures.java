/*
 * Lists the named, versioned features the SMS Retriever client reports. The user consent feature
 * is also exposed on its own and sits last in the array.
 */
package sms.retriever;

import features.Feature;

public abstract class SmsRetrieverFeatures {
  public static final Feature USER_CONSENT;
  public static final Feature[] FEATURES;

  static {
    USER_CONSENT = new Feature("user_consent", 3L);
    FEATURES =
            (new Feature[] {
                    new Feature("sms_code_autofill", 2L),
                    new Feature("sms_code_browser", 2L),
                    new Feature("sms_retrieve", 1L),
                    USER_CONSENT
            });
  }
}
