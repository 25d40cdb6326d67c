// Stand-in for the measurement SDK's host (minified name measurement.MeasurementHost): the flag config it runs with.
package measurement;

public class MeasurementHost {
    public final UploadService.Config config;

    public MeasurementHost(UploadService.Config config) {
        this.config = config;
    }
}
