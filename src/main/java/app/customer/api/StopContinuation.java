package app.customer.api;

// Suspend state of CustomerRepository.loginWithPassword.
public final class StopContinuation extends Mp.c_2 {
    public Object ex;
    public int label;
    public final CustomerRepository this$0;

    public StopContinuation(CustomerRepository customerRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = customerRepository;
    }

    @Override
    public final Object t(Object obj) {
        // Receives the resumed value; loginWithPassword reads it after re-entering at the saved
        // label.
        this.ex = obj;
        // The sign bit marks a resumed call so the repository re-enters at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithPassword(null, this);
    }
}
