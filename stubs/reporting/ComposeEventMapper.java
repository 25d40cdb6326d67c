// Stand-in for the APM SDK's Compose event mapper (Instabug APM, not served; minified name reporting.ComposeEventMapper);
// kind is the lambda-group slot it was built for.
package reporting;

public final class ComposeEventMapper {
    public final int kind;

    public ComposeEventMapper(int kind) {
        this.kind = kind;
    }
}
