// Stand-in for Firebase's Component and its builder: the provided types, dependencies and factory.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public final class ComponentSpec<T> {
    public final List<Class<?>> types;
    public final List<Dependency> dependencies = new ArrayList<>();
    public Function<ComponentContainer, T> factory;

    public ComponentSpec(List<Class<?>> types) {
        this.types = types;
    }

    public static <T> ComponentSpec<T> builder(Class<T> type, Class<?>... more) {
        List<Class<?>> types = new ArrayList<>();
        types.add(type);
        types.addAll(Arrays.asList(more));
        return new ComponentSpec<>(types);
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
