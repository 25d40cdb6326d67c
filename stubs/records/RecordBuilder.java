// Stand-in for the builder of a mapped job record (minified name records.RecordBuilder).
package records;

public interface RecordBuilder {
    Object build();
}
