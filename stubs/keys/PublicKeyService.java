// Stand-in for com.adyen.checkout.components.core.internal.data.api.PublicKeyService (Adyen Checkout): the
// checkout server's public-key call.
package keys;

import java.io.IOException;

import com.adyen.checkout.components.core.internal.data.model.PublicKeyResponse;

public interface PublicKeyService {
    PublicKeyResponse getPublicKey(String clientKey) throws IOException;
}
