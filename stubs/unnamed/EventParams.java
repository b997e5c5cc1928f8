// Stand-in for the measurement SDK's event parameters.
package unnamed;

public interface EventParams {
}
