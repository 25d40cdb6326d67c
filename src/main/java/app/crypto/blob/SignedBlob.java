/*
 * Holds byte data under a BlobKind and builds its KeyContainer base with the flag true; the bytes
 * go through AppUtils.copyBytes.
 */
package app.crypto.blob;

import crypto.bike.KeyContainer;
import app.support2.AppUtils;

public final class SignedBlob extends KeyContainer {
	public final byte[] data;

	public SignedBlob(BlobKind kind, byte[] bytes) {
		super(kind, true);
		this.data = AppUtils.copyBytes(bytes);
	}
}
