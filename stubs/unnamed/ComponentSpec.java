// Stand-in for Firebase's Component and its builder: its dependencies and factory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ComponentSpec<T> {
    public final List<Dependency> dependencies = new ArrayList<>();
    public Function<ComponentContainer, T> factory;

    /**
     * Unlike Firebase's Component.builder, the listed types are ignored, so none are recorded as
     * what the component provides.
     */
    public static <T> ComponentSpec<T> builder(Class<T> type, Class<?>... more) {
        return new ComponentSpec<>();
    }

    public ComponentSpec<T> add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec<T> factory(Function<ComponentContainer, T> factory) {
        this.factory = factory;
        return this;
    }

    public ComponentSpec<T> build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return this;
    }
}
