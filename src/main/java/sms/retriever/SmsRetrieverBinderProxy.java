/*
 * Wraps a raw binder as an IInterface so that calls go straight to it through transact; asBinder
 * returns that same binder.
 */
package sms.retriever;

import android.os.IBinder;
import android.os.IInterface;

/** Direct proxy for SMS Retriever Service interface. */
public final class SmsRetrieverBinderProxy implements IInterface {

  public final IBinder binder;

  public SmsRetrieverBinderProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
