package unnamed;

public interface Transformer3<Z, R> {

    /**
     * Maps a Result of Z to a Result of R using options.
     */
    public Result<R> transform(Result<Z> result, RequestOptions options);
}
