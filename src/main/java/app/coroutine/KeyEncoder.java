package app.coroutine;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;

/**
 * Members that the minifier merged under one name. The key encoders hand on to Bouncy Castle's
 * post-quantum PrivateKeyInfoFactory: the first argument is the key's parameters, the second its
 * optional attribute set.
 */
public final class KeyEncoder {

    private KeyEncoder() {
    }

    /** PKCS#8 PrivateKeyInfo for the key parameters, with the given attributes (may be null). */
    public static PrivateKeyInfo encode(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    public static PrivateKeyInfo toPrivateKeyInfo(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    public static PrivateKeyInfo toKeyInfo(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    /** isEmpty(LazyPagingItems): the paged list holds no items. */
    public static boolean isEmpty(androidx.paging.compose.LazyPagingItems items) {
        return items.getItemCount() == 0;
    }

    /** The item content for a load state: the failure with its retry action, nothing when empty. */
    public static void errorContent(kotlin.jvm.functions.Function0 onRetry, app.compose.components.UiState state,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.components.UiStateContent.UiStateContent(onRetry, state, composer, changed);
    }
}
