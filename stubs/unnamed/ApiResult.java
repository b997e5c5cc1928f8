// Stand-in for Play services' Result type that ResultHolder2 is bounded by.
package unnamed;

public interface ApiResult {
}
