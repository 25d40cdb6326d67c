// Stand-in for one of the APM SDK's R8-merged mappers (Instabug APM, not served; minified name screenmappers.ScreenMapper): the mapper of
// screen loadings to their cached form; kind is the lambda-group slot it was built for.
package screenmappers;

public class ScreenMapper {
    public final int kind;

    public ScreenMapper(int kind) {
        this.kind = kind;
    }
}
