package app.customer.api;

// Suspend state of CustomerRepository.registerCustomer.
public final class StartContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final CustomerRepository this$0;

    public StartContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored before re-entry so registerCustomer can read it at the saved
        // label.
        this.result = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, this);
    }
}
