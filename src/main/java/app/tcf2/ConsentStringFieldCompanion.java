package app.tcf2;

/** Companion of ConsentStringField; no caller reaches a member of it. */
public final class ConsentStringFieldCompanion {
}
