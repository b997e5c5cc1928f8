// Stand-in for the ad SDK's signal flags; no flag service here, so they hold their defaults.
package unnamed;

public interface Flags {
    FlagKey signalDisabled = new FlagKey("signal_disabled", false);
}
