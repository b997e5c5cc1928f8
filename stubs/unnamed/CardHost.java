// Stand-in for androidx.cardview's CardViewDelegate (package-private there).
package unnamed;

public interface CardHost {
}
