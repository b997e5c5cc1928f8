// Stand-in for the ad SDK's task of a context task factory: it yields the factory's context.
package unnamed;

import java.util.concurrent.Callable;

public class ClientCallback implements Callable {
    public final ContextTaskFactory factory;

    public ClientCallback(ContextTaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object call() {
        return factory.context;
    }
}
