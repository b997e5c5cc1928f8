// Stand-in for the SDKs' int value verifier (protobuf's EnumVerifier).
package unnamed;

public interface IntValidator {
    boolean isValid(int command);
}
