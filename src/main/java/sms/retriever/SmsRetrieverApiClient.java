package sms.retriever;

import android.app.Activity;
import android.content.Context;

import api.BaseApiClient;

import client.ClientDefaults;
import client.ClientOptions;

import consent.ConsentId;

/**
 * Google Play Services-based SMS Retriever API client.
 *
 * <p>This client is responsible for managing communication with the SMS Retriever API via
 * Google Play Services.
 */
public final class SmsRetrieverApiClient extends BaseApiClient {

  /** Constructor for client. */
  public SmsRetrieverApiClient(
      Context context,
      Activity activity,
      ConsentId clock,
      ClientDefaults coreAuthenticationResponseParser,
      ClientOptions coreResponseParser) {
    // Arguments are forwarded unchanged in the order the base class takes them, so the parameter
    // names here do not describe what each value is.
    super(context, activity, clock, coreAuthenticationResponseParser, coreResponseParser);
  }
}
