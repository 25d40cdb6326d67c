package app.api.types;

import com.apollographql.apollo.api.ScalarType;

/**
 * Custom scalar types of the schema, as the response fields name them.
 */
public enum CustomScalarType implements ScalarType
{
  /**
   * ID, read as a String
   */
  ID(
    "ID",
    "kotlin.String"
  );

  private final String typeName;

  private final String className;

  CustomScalarType(
    final String typeName,
    final String className
  ) {
    this.typeName = typeName;
    this.className = className;
  }

  @Override
  public String typeName() {
    return typeName;
  }

  @Override
  public String className() {
    return className;
  }
}
