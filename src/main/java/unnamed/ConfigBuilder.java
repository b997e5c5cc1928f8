/*
 * Abstract builder whose setters return the builder for chaining until build produces the result.
 */
package unnamed;

public abstract class ConfigBuilder {

    public abstract ConfigBuilder setName(String name);

    public abstract ConfigBuilder setValue(String value);

    public abstract BuiltConfig build();
}
