package app.customer.api;

import app.graphql.fragments.CustomerFields;

// Suspend state of CustomerRepository.signIn.
public final class ResetContinuation extends Mp.c_2 {
    public Object ex;
    /**
     * Slot for the fragment signIn keeps across a suspension; this class never assigns it.
     */
    public CustomerFields value;
    public int label;
    public final CustomerRepository this$0;
    public CustomerRepository repository;

    public ResetContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        // Receives the resumed value; signIn reads it after re-entering at the saved label.
        this.ex = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, this);
    }
}
