/*
 * Interface holding one shared DefaultRegistry, created once when the interface is initialized.
 */
package unnamed;

public interface Defaults {

    Defaults DEFAULT_REGISTRY = new DefaultRegistry();
}
