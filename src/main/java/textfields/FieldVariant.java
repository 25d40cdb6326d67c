package textfields;

/** How a text field is drawn: filled (Material TextField) or outlined (OutlinedTextField). */
public enum FieldVariant {
    filled,
    outlined
}
