// Stand-in for the card-payment SDK's card type enum (minified name b4.r); only the constant callers name.
package b4;

public enum r {
    AMERICAN_EXPRESS
}
