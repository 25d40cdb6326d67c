/*
 * Stores the value t receives, sets the top bit of resumeFlags and calls repository.load again,
 * passing itself.
 */
package app.checkout.ui4;

import publickey.PublicKeyRepository;

public final class CartRepositoryContinuation extends Mp.c_2 {
  public final PublicKeyRepository repository;
  public Object result;
  public int resumeFlags;

  public CartRepositoryContinuation(PublicKeyRepository repository, Kp.d_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    // marks the continuation as resumed
    resumeFlags |= 0x80000000;
    // Load gets null as its first argument, and whatever it returns becomes t's return value.
    return this.repository.load(null, this);
  }
}
