// Stand-in for the card-payment SDK's input field UI state (minified name h4.l_2): whether a field is shown and
// required, shown and optional, or hidden.
package h4;

public enum l_2 {
    REQUIRED,
    OPTIONAL,
    HIDDEN
}
