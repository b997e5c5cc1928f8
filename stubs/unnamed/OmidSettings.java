// Stand-in for the ad SDK's OMID settings of an ad response: JavaScript version and creative kind.
package unnamed;

public interface OmidSettings {
    String a();

    int b();
}
