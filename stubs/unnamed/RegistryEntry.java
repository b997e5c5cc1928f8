// Stand-in for the SDKs' registry entry (Tink's key entry / the flag registry's entry).
package unnamed;

public interface RegistryEntry {
}
