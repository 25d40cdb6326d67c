// Stand-in for one of the APM SDK's R8-merged payload mappers (Instabug APM, not served; minified name
// payloadmappers.PayloadMapper); kind is the lambda-group slot it was built for (the byte only picks the constructor).
package payloadmappers;

public class PayloadMapper {
    public final int kind;

    public PayloadMapper(int kind, byte unused) {
        this.kind = kind;
    }
}
