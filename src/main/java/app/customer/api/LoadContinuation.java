package app.customer.api;

import app.graphql.fragments.CustomerFields;

// Suspend state of CustomerRepository.fetchProfile.
public final class LoadContinuation extends Mp.c_2 {
    /**
     * Receives the resumed value; fetchProfile reads it after re-entering at the saved label.
     */
    public Object list;
    /**
     * Slot for the fragment fetchProfile keeps across a suspension; this class never assigns it.
     */
    public CustomerFields args;
    public int label;
    public final CustomerRepository this$0;
    public CustomerRepository repository;

    public LoadContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.list = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}
