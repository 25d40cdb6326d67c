package tracking;

import app.customer3.Customer;

/**
 * A tracking back end that is told who the signed-in customer is, and when nobody is.
 */
public interface CustomerTracker {
    void setCustomer(Customer customer);

    void clearCustomer();
}
