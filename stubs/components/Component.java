// Stand-in for the bug-reporting SDK's user-attributes store component (Instabug, not served; minified name
// components.Component), which factories.ComponentRegistry.component holds once the SDK has set it up. The trim of
// the attribute rows that tasks.MultiTask runs beside it is app.shared.util.Memory's; no member of it is used.
package components;

public interface Component {
}
