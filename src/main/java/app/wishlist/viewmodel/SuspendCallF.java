/*
 * Resumption object for AddressRepository.search: t keeps the value it is given, flags label and
 * calls search again with a null first argument and itself, returning search's result.
 */
package app.wishlist.viewmodel;

import Kp.d_2;
import Mp.c_2;
import repository.AddressRepository;

public final class SuspendCallF extends c_2 {
    public String savedText;
    public Object result;

    public final AddressRepository repository;

    /**
     * t changes only the sign bit; e.g. 2 becomes -2147483646, so the low bits are kept.
     */
    public int label;

    public SuspendCallF(AddressRepository wishlistViewModel, d_2 continuation) {
        super(continuation);
        this.repository = wishlistViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, this);
    }
}
