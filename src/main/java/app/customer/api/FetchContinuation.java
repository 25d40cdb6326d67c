package app.customer.api;

// Suspend state of CustomerRepository.storeToken.
public final class FetchContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final CustomerRepository this$0;
    /**
     * Slot for the repository across a suspension; this class never assigns it itself.
     */
    public CustomerRepository repository;

    public FetchContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored before re-entry so storeToken can read it at the saved
        // label.
        this.result = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeToken(null, this);
    }
}
