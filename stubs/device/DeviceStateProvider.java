// Stand-in for the bug-reporting SDK's APM device state source (minified name device.DeviceStateProvider),
// which no registry serves; the code only passes it on.
package device;

public interface DeviceStateProvider {
}
