// Stand-in for the request state enum that the minified code names requests.RequestStateEnum; the code
// names none of its constants, it only stores the value it is handed.
package requests;

public enum RequestStateEnum {
}
