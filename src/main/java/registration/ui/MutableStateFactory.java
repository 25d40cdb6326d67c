/*
 * Supplies fresh mutable states for the registration form through six shared factory instances,
 * one for each kind. Each invoke creates a new state with structural equality, holding false for
 * kinds 0 and 4 and an empty string for every other kind.
 */
package registration.ui;

import runtime.ComposeDefaults;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

public final class MutableStateFactory extends Lambda implements Function0 {
  public static final MutableStateFactory falseBooleanState = new MutableStateFactory(0, 0);
  public static final MutableStateFactory emptyTextState = new MutableStateFactory(0, 1);
  public static final MutableStateFactory emptyTextStateSecond = new MutableStateFactory(0, 2);
  public static final MutableStateFactory emptyTextStateThird = new MutableStateFactory(0, 3);
  public static final MutableStateFactory falseBooleanStateSecond = new MutableStateFactory(0, 4);
  public static final MutableStateFactory emptyTextStateFourth = new MutableStateFactory(0, 5);

  /**
   * Fixed for each instance. Kind 5 and any unlisted value fall to the default branch, so kind 9,
   * for example, also yields an empty string state.
   */
  public final int kind;

  /**
   * The first argument goes to Lambda as the arity, which is zero for every shared instance.
   */
  public MutableStateFactory(int i, int kind) {
    super(i);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralEquality);
      case 1: return ComposerKt.mutableStateOf("", ComposeDefaults.structuralEquality);
      case 2: return ComposerKt.mutableStateOf("", ComposeDefaults.structuralEquality);
      case 3: return ComposerKt.mutableStateOf("", ComposeDefaults.structuralEquality);
      case 4: return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralEquality);
      default: return ComposerKt.mutableStateOf("", ComposeDefaults.structuralEquality);
    }
  }
}
