// Stand-in for the measurement SDK's script environment that functions are registered in (not libGDX's Environment).
package unnamed;

public class Environment {
}
