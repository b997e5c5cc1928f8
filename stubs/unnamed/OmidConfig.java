// Stand-in for the OMID library's debug setting; off.
package unnamed;

public interface OmidConfig {
    Boolean debug = Boolean.FALSE;
}
