package app.customer.api;

import app.customer3.SavedShippingAddress;

// Suspend state of CustomerRepository.fetchCustomer.
public final class SaveContinuation extends Mp.c_2 {
    /**
     * Slot for a caught exception that fetchCustomer keeps across suspension; this class never
     * assigns it.
     */
    public Object ex;
    public SavedShippingAddress value;
    public Object result;
    public int label;
    public final CustomerRepository this$0;

    public SaveContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored before re-entry so fetchCustomer can read it at the saved
        // label.
        this.result = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCustomer(this);
    }
}
