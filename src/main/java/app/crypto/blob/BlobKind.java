/*
 * Four distinct BlobKind singletons, built once in the static block; they carry no data, so they
 * are told apart only by identity.
 */
package app.crypto.blob;

import org.bouncycastle.crypto.CipherParameters;

public final class BlobKind implements CipherParameters {
	public static final BlobKind first;
	public static final BlobKind second;
	public static final BlobKind third;
	public static final BlobKind fourth;

	static {
		first = new BlobKind();
		second = new BlobKind();
		third = new BlobKind();
		fourth = new BlobKind();
	}
}
