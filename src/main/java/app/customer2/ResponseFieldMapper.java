/*
 * Builds the response model objects of the customer operations from a reader argument. There is
 * one static mapper per model, and invoke picks the model by mapperId. Mappers call one another
 * for nested objects: case 2 hands CUSTOMER_DETAILS_FIELDS to reader.e, and case 5 hands
 * UPDATE_CUSTOMER_CUSTOMER to reader.h, whose case 6 then uses UPDATE_CUSTOMER_FIELDS. The account
 * update runs from case 9 through ids 11, 10, 7 and 8. Each case reads a model's values by index
 * from that model's static field array, so reordering an array changes what each index reads.
 */
package app.customer2;
import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.CustomerFields;

import app.graphql.fragments.CustomerFieldsReader;

import app.api.types.AccountUpdateStatus;
import app.api.types.AccountUpdateStatusCompanion;

/**
 * Each instance is a Function1 whose behaviour is fixed by mapperId when it is constructed. The
 * arity argument goes to Vp.m_2, and every constant below passes 1.
 */
public final class ResponseFieldMapper extends Vp.m_2 implements Function1 {
    /**
     * Ids 0 to 11 must stay in step with the switch cases below; any id above 10 falls to the
     * default branch, which reads Output.
     */
    public static final ResponseFieldMapper CHANGE_PASSWORD_PAYLOAD = new ResponseFieldMapper(1, 0);
    /**
     * Ids 1, 4 and 8 run identical code, each returning CustomerFieldsReader.read on the reader.
     * They differ only in which parent case passes them on.
     */
    public static final ResponseFieldMapper CUSTOMER_DETAILS_FIELDS = new ResponseFieldMapper(1, 1);
    public static final ResponseFieldMapper CUSTOMER_DETAILS_CUSTOMER = new ResponseFieldMapper(1, 2);
    public static final ResponseFieldMapper REMOVE_CUSTOMER_PAYLOAD = new ResponseFieldMapper(1, 3);
    public static final ResponseFieldMapper UPDATE_CUSTOMER_FIELDS = new ResponseFieldMapper(1, 4);
    public static final ResponseFieldMapper UPDATE_CUSTOMER_PAYLOAD = new ResponseFieldMapper(1, 5);
    public static final ResponseFieldMapper UPDATE_CUSTOMER_CUSTOMER = new ResponseFieldMapper(1, 6);
    public static final ResponseFieldMapper ACCOUNT_UPDATE_CUSTOMER = new ResponseFieldMapper(1, 7);
    public static final ResponseFieldMapper ACCOUNT_UPDATE_FIELDS = new ResponseFieldMapper(1, 8);
    public static final ResponseFieldMapper ACCOUNT_UPDATE_ENVELOPE = new ResponseFieldMapper(1, 9);
    public static final ResponseFieldMapper ACCOUNT_UPDATE_RESULT = new ResponseFieldMapper(1, 10);
    public static final ResponseFieldMapper ACCOUNT_UPDATE_PAYLOAD = new ResponseFieldMapper(1, 11);
    /**
     * Selects the switch case in invoke. It is final and set only by the constructor, so a
     * mapper's behaviour never changes after creation.
     */
    public final int mapperId;

    public ResponseFieldMapper(int arity, int mapperId) {
        super(arity);
        this.mapperId = mapperId;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch first casts o to X7.b_2, so invoking a mapper with any other argument type
        // throws ClassCastException.
        switch (mapperId) {
            case 0:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = ChangePasswordPayload.RESPONSE_FIELDS;
                    // Indexes 0, 1 and 2 follow the ChangePasswordPayload.RESPONSE_FIELDS order.
                    // Each value passes through Vp.k_2.f before the constructor receives it.
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    String token = reader.i(fields[1]);
                    Vp.k_2.f(token);
                    String refreshToken = reader.i(fields[2]);
                    Vp.k_2.f(refreshToken);
                    return new ChangePasswordPayload(typename, token, refreshToken);
                }
            case 1:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    // touches CustomerFields so its class is initialized before reading
                    ResponseField[] fields = CustomerFields.FIELDS;
                    return CustomerFieldsReader.read(reader);
                }
            case 2:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    // The typename comes from CustomerDetailsCustomer.RESPONSE_FIELDS[0], but the
                    // fragment comes from CustomerFieldsFragments.RESPONSE_FIELDS[0], the
                    // FRAGMENT-typed entry, read with mapper id 1.
                    String typename = reader.i(CustomerDetailsCustomer.RESPONSE_FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(CustomerFieldsFragments.RESPONSE_FIELDS[0], ResponseFieldMapper.CUSTOMER_DETAILS_FIELDS);
                    Vp.k_2.f(fragment);
                    CustomerFields customerFields = (CustomerFields) fragment;
                    CustomerFieldsFragments fragments = new CustomerFieldsFragments(customerFields);
                    return new CustomerDetailsCustomer(typename, fragments);
                }
            case 3:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = RemoveCustomerPayload.RESPONSE_FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // The flag comes from com.instabug.bug.b_2.D, given the reader and index 1,
                    // the BOOLEAN entry. As a primitive it gets no Vp.k_2.f call.
                    boolean isCustomerRemoved = com.instabug.bug.b_2.D(reader, fields[1]);
                    return new RemoveCustomerPayload(typename, isCustomerRemoved);
                }
            case 4:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    // touches CustomerFields so its class is initialized before reading
                    ResponseField[] fields = CustomerFields.FIELDS;
                    return CustomerFieldsReader.read(reader);
                }
            case 5:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = UpdateCustomerAuthenticatedPayload.RESPONSE_FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // Index 1 is the OBJECT customer field. It is passed with mapper id 6, whose
                    // case builds an UpdateCustomerCustomer, matching the cast below.
                    Object customerObject = reader.h(fields[1], UPDATE_CUSTOMER_CUSTOMER);
                    Vp.k_2.f(customerObject);
                    UpdateCustomerCustomer customer = (UpdateCustomerCustomer) customerObject;
                    return new UpdateCustomerAuthenticatedPayload(typename, customer);
                }
            case 6:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    String typename = reader.i(UpdateCustomerCustomer.RESPONSE_FIELDS[0]);
                    Vp.k_2.f(typename);
                    // As in case 2, the fragment entry comes from the holder's own array,
                    // UpdateCustomerFragments.RESPONSE_FIELDS[0], and is read through id 4.
                    Object fragment = reader.e(UpdateCustomerFragments.RESPONSE_FIELDS[0], UPDATE_CUSTOMER_FIELDS);
                    Vp.k_2.f(fragment);
                    CustomerFields customerFields = (CustomerFields) fragment;
                    UpdateCustomerFragments fragments = new UpdateCustomerFragments(customerFields);
                    return new UpdateCustomerCustomer(typename, fragments);
                }
            case 7:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    // This follows the same typename-then-fragment pattern as cases 2 and 6, using
                    // the Customer and Fragments models, and the fragment is read through id 8.
                    String typename = reader.i(Customer.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(Fragments.FIELDS[0], ResponseFieldMapper.ACCOUNT_UPDATE_FIELDS);
                    Vp.k_2.f(fragment);
                    CustomerFields customerFields = (CustomerFields) fragment;
                    Fragments fragments = new Fragments(customerFields);
                    return new Customer(typename, fragments);
                }
            case 8:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    // touches CustomerFields so its class is initialized before reading
                    ResponseField[] fields = CustomerFields.FIELDS;
                    return CustomerFieldsReader.read(reader);
                }
            case 9:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = UpdateLSCustomer.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // The second field of UpdateLSCustomer goes to id 11, which the switch serves
                    // in its default branch to build an Output.
                    Object payloadObject = reader.h(fields[1], ACCOUNT_UPDATE_PAYLOAD);
                    Vp.k_2.f(payloadObject);
                    Output payload = (Output) payloadObject;
                    return new UpdateLSCustomer(typename, payload);
                }
            case 10:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = AsUpdateLSCustomerUpdated.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    String statusValue = reader.i(fields[1]);
                    Vp.k_2.f(statusValue);
                    // The raw status string is converted by
                    // AccountUpdateStatusCompanion.fromRawValue after its Vp.k_2.f call. The
                    // customer object at index 2 then goes through id 7.
                    AccountUpdateStatus status = AccountUpdateStatusCompanion.fromRawValue(statusValue);
                    Object customerObject = reader.h(fields[2], ACCOUNT_UPDATE_CUSTOMER);
                    Vp.k_2.f(customerObject);
                    Customer customer = (Customer) customerObject;
                    return new AsUpdateLSCustomerUpdated(typename, status, customer);
                }
            default:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    ResponseField[] fields = Output.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    String statusValue = reader.i(fields[1]);
                    Vp.k_2.f(statusValue);
                    AccountUpdateStatus status = AccountUpdateStatusCompanion.fromRawValue(statusValue);
                    // The third entry is read with id 10. Its result is cast without a Vp.k_2.f
                    // call, and because casting null succeeds in Java, a null return is stored as
                    // a null result in Output.
                    AsUpdateLSCustomerUpdated result = (AsUpdateLSCustomerUpdated) reader.e(fields[2], ACCOUNT_UPDATE_RESULT);
                    return new Output(typename, status, result);
                }
        }
    }
}
