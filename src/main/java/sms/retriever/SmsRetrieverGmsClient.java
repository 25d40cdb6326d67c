/*
 * Play services client for the SMS Retriever service. It names the action that starts the service,
 * the interface descriptor, a minimum version and the feature list. It also turns the service
 * binder into a SmsRetrieverBinderProxy that SmsRetrieverOperation then transacts on, and its
 * constructor only forwards its arguments.
 */
package sms.retriever;

import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import features.Feature;

import signin.ServiceClient;

/** GMS specialized client for SMS Retriever Service interface. */
public final class SmsRetrieverGmsClient extends ServiceClient {

  public SmsRetrieverGmsClient(
      int flags,
      ClientSettings callbacks,
      Context looper,
      Looper context,
      ConnectionCallbacks flag,
      OnConnectionFailedListener providers) {
    super(flags, callbacks, looper, context, flag, providers);
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    // A local interface is reused only when it is already a SmsRetrieverBinderProxy; any other
    // result, including null, gets a new proxy over the given binder.
    IInterface local =
        iBinder.queryLocalInterface(
            "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    return local instanceof SmsRetrieverBinderProxy
        ? (SmsRetrieverBinderProxy) local
        : new SmsRetrieverBinderProxy(iBinder);
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
  }

  @Override
  public final String getServiceDescriptor() {
    // This must match the interface token that SmsRetrieverOperation writes into each request
    // parcel.
    return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
  }

  @Override
  public final int getMinimumVersion() {
    return 12451000;
  }

  @Override
  public final Feature[] getFeatures() {
    // This returns the shared static array, so a change made through it is seen by every caller.
    return SmsRetrieverFeatures.FEATURES;
  }

  @Override
  public final boolean isFlagEnabled() {
    return true;
  }
}
