// Stand-in for the ad SDK's ad manager, which holds the host whose worker loads updates.
package unnamed;

public class AdManager2 {
    public AdHost host;
}
