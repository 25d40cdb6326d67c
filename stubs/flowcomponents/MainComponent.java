// Stand-in for the APM SDK's main component (Instabug APM, not served; minified name flowcomponents.MainComponent): the
// core, APM, network and sessions components together.
package flowcomponents;

public class MainComponent {
    public final Object core;
    public final Object apm;
    public final Object network;
    public final Object sessions;

    public MainComponent(Object core, Object apm, Object network, Object sessions) {
        this.core = core;
        this.apm = apm;
        this.network = network;
        this.sessions = sessions;
    }
}
