/*
 * Holds byte data under a BlobKind and builds its KeyContainer base with the flag false; the bytes
 * go through AppUtils.copyBytes.
 */
package app.crypto.blob;

import crypto.bike.KeyContainer;
import app.support2.AppUtils;

public final class UnsignedBlob extends KeyContainer {
	public final byte[] data;

	public UnsignedBlob(BlobKind kind, byte[] bytes) {
		super(kind, false);
		this.data = AppUtils.copyBytes(bytes);
	}
}
