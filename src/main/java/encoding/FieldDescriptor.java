/*
 * Pairs a field name with a raw properties map so that encoders can identify fields; equality and
 * hashing use both parts.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final Map properties;
  public final String name;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor of(String name) {
    // Uses the shared empty map, so two descriptors made here with equal names compare equal.
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor descriptor = (FieldDescriptor) o;
    return this.name.equals(descriptor.name) && this.properties.equals(descriptor.properties);
  }

  @Override
  public final int hashCode() {
    // Computes name hash times 31 plus map hash, which matches equals; a null name or map throws
    // NullPointerException here and in equals.
    return (name.hashCode() * 31) + properties.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FieldDescriptor{");
    builder.append("name=");
    builder.append(name);
    builder.append(", properties=");
    // Prints only the map's values, not its keys.
    builder.append(properties.values());
    builder.append("}");
    return builder.toString();
  }
}
