// Stand-in for the Adyen Checkout component host interface (minified name s3.g_2; Adyen not served); implemented by
// s3.f_2.
package s3;

public interface g_2 {
}
