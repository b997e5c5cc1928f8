// Stand-in for the ad SDK's listener of a bound service's death.
package unnamed;

public interface BinderDeathListener {
    void onBinderDied();
}
