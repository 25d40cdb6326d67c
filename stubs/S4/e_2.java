// Stand-in for Adyen drop-in's DropInServiceInterface (minified name S4.e_2; Adyen drop-in internals not served): the
// bound drop-in service as the activity keeps it (plain: a payment service, no member is called through it here).
package S4;

public interface e_2 {
}
