// Stand-in for the ad SDK's listening executor: request runs a task and gives its future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface ResponseData extends Executor {
    ParsedPayload request(Callable<?> task);
}
