/*
 * Sends a label to the SMS Retriever service as one synchronous binder transaction, along with a
 * callback binder built around the caller's task completion source. The constructor that ran sets
 * kind: 2 for a label alone, 1 for a label with a second argument, and 0 for an API client, which
 * leaves the label null. kind only changes toString, where kind 1 reports the label as a key alias
 * and whether the Android key store holds it.
 */
package sms.retriever;

import android.os.Parcel;

import appset.TaskResultBinder;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Remote call that passes a label to the SMS Retriever service. */
public class SmsRetrieverOperation implements RemoteCall {
  public final String label;
  /** Selects what {@link #toString()} describes. */
  public final int kind;

  public SmsRetrieverOperation(String type) {
    this.kind = 2;
    this.label = type;
  }

  public SmsRetrieverOperation(String label, Object restrictions) {
    this.kind = 1;
    this.label = label;
  }

  public SmsRetrieverOperation(SmsRetrieverApiClient apiClient) {
    this.kind = 0;
    this.label = null;
  }

  @Override
  public void accept(Object taskCompletionSource, Object req) {
    try {
      // The first argument is used as the client and the second as the task source.
      BaseGmsClient client = (SmsRetrieverGmsClient) taskCompletionSource;
      TaskCompletionSource taskSource = (TaskCompletionSource) req;
      SmsRetrieverBinderProxy proxy = (SmsRetrieverBinderProxy) client.getService();
      TaskResultBinder callback = new TaskResultBinder(taskSource, 1);
      Parcel data = Parcel.obtain();
      // The parcel holds the token, then the label, then the callback binder; the token matches
      // SmsRetrieverGmsClient's descriptor.
      data.writeInterfaceToken(
          "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
      data.writeString(this.label);
      int flags = SmsRetrieverConstants.DEFAULT_FLAGS;
      data.writeStrongBinder(callback);
      Parcel reply = Parcel.obtain();
      try {
        // Transaction code 2 with flags 0 waits for the reply, and readException rethrows any
        // exception the service wrote into it.
        proxy.binder.transact(2, data, reply, 0);
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String toString() {
    // Kinds 0 and 2 fall through to Object's toString.
    switch (kind) {
      case 1:
        StringBuilder builder =
            new StringBuilder("MasterKey{").append("keyAlias=")
                .append(this.label)
                .append(", isKeyStoreBacked=");
        boolean keyStoreBacked = false;
        try {
          // load(null) initialises the AndroidKeyStore instance, which needs no stream or
          // password.
          KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
          keyStore.load(null);
          if (keyStore.containsAlias(this.label)) {
            keyStoreBacked = true;
          }
        }
        // Any key store failure is reported as not key store backed.
        catch (KeyStoreException e) {}
        catch (CertificateException e) {}
        catch (NoSuchAlgorithmException e) {}
        catch (IOException e) {}
        return com.instabug.bug.b_2.r(builder, keyStoreBacked, "}");
      default:
        return super.toString();
    }
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
