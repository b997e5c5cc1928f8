/*
 * Contract that converts a Glide Resource of one type into another, given Options.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface Transformer3<Z, R> {

    public Resource<R> transform(Resource<Z> result, Options options);
}
