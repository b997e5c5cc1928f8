// Stand-in for the OMID library's ad session type.
package unnamed;

public interface ru4 {
}
