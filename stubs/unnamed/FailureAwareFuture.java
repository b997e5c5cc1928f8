// Stand-in for the collections library's future that may know its failure without blocking.
package unnamed;

public interface FailureAwareFuture {
}
