package sms.retriever;

/** Constants for the SMS Retriever API client libraries. */
public abstract class SmsRetrieverConstants {

  public static final int DEFAULT_FLAGS;

  static {
    // The loaded class loader is not used; only DEFAULT_FLAGS is set here.
    SmsRetrieverConstants.class.getClassLoader();
    DEFAULT_FLAGS = 0;
  }
}
