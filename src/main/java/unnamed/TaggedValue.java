/*
 * Immutable holder pairing a value with a name, label, key and timestamp.
 */
package unnamed;

public final class TaggedValue {

  public final Object value;

  public final String name;

  public final String label;

  public final String key;

  public final long timestamp;

  public TaggedValue(String name, String label, String key, long timestamp, Object value) {
    // Name and key must pass checkNotEmpty and the value checkNotNull; the label and timestamp are
    // stored without checks.
    Checks.checkNotEmpty(name);
    Checks.checkNotEmpty(key);
    Checks.checkNotNull(value);
    this.name = name;
    this.label = label;
    this.key = key;
    this.timestamp = timestamp;
    this.value = value;
  }
}
