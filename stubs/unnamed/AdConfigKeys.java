// Stand-in for the ad SDK's request batching settings.
package unnamed;

public interface AdConfigKeys {
    FlagKey scheduleDelayMillis = new FlagKey("request_batching_delay_ms", 1000);
}
