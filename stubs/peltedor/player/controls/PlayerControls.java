// Stand-in for the in-app stories SDK's player controls (Storyly, not served; minified name
// peltedor.player.controls.PlayerControls): its view binding, a com.useinsider.insider.f0_2 whose c is the
// play/pause button.
package peltedor.player.controls;

public class PlayerControls {
    public final Object binding;

    public PlayerControls(Object binding) {
        this.binding = binding;
    }
}
