/*
 * Equality and hash codes depend only on the bytes of parameters.data, while getEncoded passes
 * both parameters and publicKey to KeyEncoder.
 */
package crypto.ntru;

import app.coroutine.KeyEncoder;

import app.crypto.blob.SignedBlob;

import app.support2.AppUtils;

import keyinfo.EncodingParams;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class NtruPrivateKey implements PrivateKey, Key {
   /**
    * Both fields are transient, so default Java serialization skips them. The parameters field
    * must be set before equals or hashCode is called, because both dereference it.
    */
   public transient SignedBlob parameters;
   public transient EncodingParams publicKey;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof NtruPrivateKey) {
         NtruPrivateKey key = (NtruPrivateKey)other;
         // publicKey plays no part in equality, which keeps equals consistent with hashCode
         // because both use only parameters.data.
         if (Arrays.equals(AppUtils.copyBytes(parameters.data), AppUtils.copyBytes(key.parameters.data))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String getAlgorithm() {
      return "NTRU";
   }

   @Override
   public byte[] getEncoded() {
      try {
         return KeyEncoder.encode(parameters, publicKey).getEncoded();
      } catch (IOException e) {
         // Under the Key contract, null means no encoding is available, and any IOException from
         // the encoder ends up here.
         return null;
      }
   }

   @Override
   public String getFormat() {
      return "PKCS#8";
   }

   @Override
   public int hashCode() {
      return AppUtils.hashBytes(AppUtils.copyBytes(parameters.data));
   }
}
