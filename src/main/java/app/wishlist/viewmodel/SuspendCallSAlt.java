/*
 * Resumption object for AddressRepository.selectAt: t keeps the value it gets, flags label and
 * re-enters selectAt with 0, null and itself, passing back selectAt's return value.
 */
package app.wishlist.viewmodel;

import Kp.d_2;
import Mp.c_2;
import repository.AddressRepository;

public final class SuspendCallSAlt extends c_2 {
    public AddressRepository savedRepository;
    public Object result;

    public final AddressRepository repository;

    /**
     * Only the sign bit is added by t; 2 becomes -2147483646, low bits unchanged.
     */
    public int label;

    public SuspendCallSAlt(AddressRepository wishlistViewModel, d_2 continuation) {
        super(continuation);
        this.repository = wishlistViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectAt(0, null, this);
    }
}
