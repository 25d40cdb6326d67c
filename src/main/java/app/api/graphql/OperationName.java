/*
 * Turns a small integer code into the GraphQL operation name returned by name() from H7.u_2. Codes
 * 0 to 28 each have their own name, and PlaceOrderAndPayLaterMutation builds its instance with
 * code 0, so it reports PlaceOrderAndPayLater.
 */
package app.api.graphql;

public final class OperationName implements H7.u_2 {
    /**
     * Final and set at construction, so one instance keeps returning the same name from every
     * name() call.
     */
    public final int operation;

    public OperationName(int operation) {
        this.operation = operation;
    }

    @Override
    public final String name() {
        switch (operation) {
            case 0:
                return "PlaceOrderAndPayLater";
            case 1:
                return "ChangeCustomerPassword";
            case 2:
                return "CustomerDetails";
            case 3:
                return "RemoveCustomer";
            case 4:
                return "UpdateCustomerAuthenticated";
            case 5:
                return "UpdateCustomer";
            case 6:
                return "DravaNor";
            case 7:
                return "UpdateDravaNor";
            case 8:
                return "AcceptCustomerCreation";
            case 9:
                return "AddMissingCustomerData";
            case 10:
                return "IsCustomerExist";
            case 11:
                return "IsResetPasswordCodeValid";
            case 12:
                return "LoginCustomer";
            case 13:
                return "RefreshToken";
            case 14:
                return "RegisterCustomer";
            case 15:
                return "RequestPasswordReset";
            case 16:
                return "ResetPassword";
            case 17:
                return "VerifyCustomerAccount";
            case 18:
                return "AllBrands";
            case 19:
                return "Dashboard";
            case 20:
                return "GetDeepLinkRedirect";
            case 21:
                return "InitialData";
            case 22:
                return "ActivateLoyaltyCouponMutation";
            case 23:
                return "CharityQuery";
            case 24:
                return "DonateLifeStyleCharity";
            case 25:
                return "LoyaltyCouponsQuery";
            case 26:
                return "LoyaltyPointsHistoryDetails";
            case 27:
                return "LoyaltyRewardsQuery";
            case 28:
                return "GetNewspapers";
            // Any code outside 0 to 28, including a negative one, lands here, so a wrong code
            // yields GetNewspapersRecaps instead of an error. A new operation needs its own case
            // placed before this default.
            default:
                return "GetNewspapersRecaps";
        }
    }
}
