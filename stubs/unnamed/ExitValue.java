// Stand-in for the measurement SDK's script control-flow value (return / break).
package unnamed;

public interface ExitValue {
}
