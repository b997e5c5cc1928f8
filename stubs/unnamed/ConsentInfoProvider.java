// Stand-in for the consent SDK's provider of consent information.
package unnamed;

public interface ConsentInfoProvider {
    Object get();
}
