// Stand-in for the SDKs' flag filter (Guava-like enum lite verifier).
package unnamed;

public interface FlagFilter {
    boolean isEnabled(int flag);
}
