/*
 * Emits four KeyButton calls in one of three fixed rows chosen by page: 0 gives 7, 8, 9 and ×; 1
 * gives 4, 5, 6 and −; any other value gives 1, 2, 3 and +. Each button gets weight 1.0 from the
 * row scope and a click handler. The handler is built when its remembered slot is Empty and
 * rebuilt whenever the composer reports onKey as changed. The first three keys in every row use
 * KeyCategory.Digit, and the last uses KeyCategory.Operator.
 */
package calculator;

import coroutine.CallableReference;
import keys.KeyButtonKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.RowScopeInstance;
/**
 * One row of four calculator keys. page selects which row, and onKey is wrapped per button in a
 * KeyPressLambda.
 */
public final class KeyRowContent implements f7.f {
   /**
    * Only 0 and 1 have their own case, so 2, 5 or -3 all render the 1, 2, 3, + row.
    */
   public final int page;
   /**
    * Checked with composerImpl.changed before every handler lookup; a change rebuilds all four
    * handlers of the row on that pass.
    */
   public final CallableReference onKey;

   /**
    * onKey comes first and page second, the reverse of the field order.
    */
   public KeyRowContent(CallableReference onKey, int page) {
      this.page = page;
      this.onKey = onKey;
   }

   /**
    * Each case returns Unit.INSTANCE. The cases differ only in group keys, labels and the second
    * KeyPressLambda argument, which runs 3 to 6, 7 to 10 and 11 to 14 across the rows.
    */
   @Override
   public final Object c(Object $this$KeyRow, Object composer, Object changed) {
      switch (page) {
         case 0:
            {
               // The casts need a RowScopeInstance receiver, a q0.Composer composer and a Number for changed;
               // otherwise ClassCastException is thrown.
               RowScopeInstance rowScope = (RowScopeInstance) $this$KeyRow;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               // A null receiver fails here, before any flag handling or key is emitted.
               Intrinsics.checkNotNullParameter(rowScope, "$this$KeyRow");
               // The 0xe bits are filled with 4 or 2 when clear. The body is then skipped only if
               // the value masked by 0x5b is 18 and composerImpl.getSkipping() is true.
               if ((((changedFlags & 0xe) == 0 ? changedFlags | (composerImpl.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  g1.Modifier firstModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  // Each handler sits in its own replace group with a distinct key, opened before
                  // rememberedValue and closed by end(false) right after, so the four remembered
                  // slots stay separate.
                  composerImpl.startReplaceGroup(1671842133);
                  CallableReference onKey = this.onKey;
                  boolean firstChanged = composerImpl.changed(onKey);
                  Object firstCached = composerImpl.rememberedValue();
                  q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                  // The handler is rebuilt when onKey changed or when the slot still holds Empty,
                  // as on the first pass; otherwise the stored KeyPressLambda is reused.
                  if (firstChanged || firstCached == empty) {
                     // The KeyPressLambda gets onKey and 3; the same onKey instance is shared by
                     // every handler in the row.
                     firstCached = new KeyPressLambda(onKey, 3);
                     composerImpl.updateRememberedValue(firstCached);
                  }
                  // The stored value is cast to f7.a_2, so anything else in this slot throws
                  // ClassCastException.
                  f7.a_2 firstClick = (f7.a_2) firstCached;
                  composerImpl.end(false);
                  // Shared by the first three buttons of the row; the fourth passes
                  // KeyCategory.Operator.
                  KeyCategory digit = KeyCategory.Digit;
                  // The label, weighted modifier, category and handler go to KeyButton with the
                  // composer and 390, which every button in this class passes.
                  KeyButtonKt.KeyButton("7", firstModifier, digit, firstClick, composerImpl, 390);
                  g1.Modifier secondModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  // The second handler follows the same lookup as the first, under its own group
                  // key.
                  composerImpl.startReplaceGroup(1671844629);
                  boolean secondChanged = composerImpl.changed(onKey);
                  Object secondCached = composerImpl.rememberedValue();
                  if (secondChanged || secondCached == empty) {
                     secondCached = new KeyPressLambda(onKey, 4);
                     composerImpl.updateRememberedValue(secondCached);
                  }
                  f7.a_2 secondClick = (f7.a_2) secondCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("8", secondModifier, digit, secondClick, composerImpl, 390);
                  g1.Modifier thirdModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671847125);
                  boolean thirdChanged = composerImpl.changed(onKey);
                  Object thirdCached = composerImpl.rememberedValue();
                  if (thirdChanged || thirdCached == empty) {
                     thirdCached = new KeyPressLambda(onKey, 5);
                     composerImpl.updateRememberedValue(thirdCached);
                  }
                  f7.a_2 thirdClick = (f7.a_2) thirdCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("9", thirdModifier, digit, thirdClick, composerImpl, 390);
                  g1.Modifier fourthModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671849717);
                  boolean fourthChanged = composerImpl.changed(onKey);
                  Object fourthCached = composerImpl.rememberedValue();
                  if (fourthChanged || fourthCached == empty) {
                     fourthCached = new KeyPressLambda(onKey, 6);
                     composerImpl.updateRememberedValue(fourthCached);
                  }
                  f7.a_2 fourthClick = (f7.a_2) fourthCached;
                  composerImpl.end(false);
                  // The label is U+00D7, not the ASCII letter x; the handler index is 6.
                  KeyButtonKt.KeyButton("\u00d7", fourthModifier, KeyCategory.Operator, fourthClick, composerImpl, 390);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               RowScopeInstance rowScope = (RowScopeInstance) $this$KeyRow;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$KeyRow");
               // Same skip test as page 0; each case recomputes the flags on its own.
               if ((((changedFlags & 0xe) == 0 ? changedFlags | (composerImpl.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  g1.Modifier firstModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  // These group keys differ from page 0's, so each page's four slots use their own
                  // keys.
                  composerImpl.startReplaceGroup(1671853077);
                  CallableReference onKey = this.onKey;
                  boolean firstChanged = composerImpl.changed(onKey);
                  Object firstCached = composerImpl.rememberedValue();
                  q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                  if (firstChanged || firstCached == empty) {
                     // Handler indices for this row are 7 through 10, continuing from page 0's 3
                     // through 6.
                     firstCached = new KeyPressLambda(onKey, 7);
                     composerImpl.updateRememberedValue(firstCached);
                  }
                  f7.a_2 firstClick = (f7.a_2) firstCached;
                  composerImpl.end(false);
                  KeyCategory digit = KeyCategory.Digit;
                  KeyButtonKt.KeyButton("4", firstModifier, digit, firstClick, composerImpl, 390);
                  g1.Modifier secondModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671855573);
                  boolean secondChanged = composerImpl.changed(onKey);
                  Object secondCached = composerImpl.rememberedValue();
                  if (secondChanged || secondCached == empty) {
                     secondCached = new KeyPressLambda(onKey, 8);
                     composerImpl.updateRememberedValue(secondCached);
                  }
                  f7.a_2 secondClick = (f7.a_2) secondCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("5", secondModifier, digit, secondClick, composerImpl, 390);
                  g1.Modifier thirdModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671858069);
                  boolean thirdChanged = composerImpl.changed(onKey);
                  Object thirdCached = composerImpl.rememberedValue();
                  if (thirdChanged || thirdCached == empty) {
                     thirdCached = new KeyPressLambda(onKey, 9);
                     composerImpl.updateRememberedValue(thirdCached);
                  }
                  f7.a_2 thirdClick = (f7.a_2) thirdCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("6", thirdModifier, digit, thirdClick, composerImpl, 390);
                  g1.Modifier fourthModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671860661);
                  boolean fourthChanged = composerImpl.changed(onKey);
                  Object fourthCached = composerImpl.rememberedValue();
                  if (fourthChanged || fourthCached == empty) {
                     fourthCached = new KeyPressLambda(onKey, 10);
                     composerImpl.updateRememberedValue(fourthCached);
                  }
                  f7.a_2 fourthClick = (f7.a_2) fourthCached;
                  composerImpl.end(false);
                  // The label is U+2212, a different character from the ASCII hyphen.
                  KeyButtonKt.KeyButton("\u2212", fourthModifier, KeyCategory.Operator, fourthClick, composerImpl, 390);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               RowScopeInstance rowScope = (RowScopeInstance) $this$KeyRow;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$KeyRow");
               if ((((changedFlags & 0xe) == 0 ? changedFlags | (composerImpl.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  g1.Modifier firstModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671864021);
                  CallableReference onKey = this.onKey;
                  boolean firstChanged = composerImpl.changed(onKey);
                  Object firstCached = composerImpl.rememberedValue();
                  // As in the other cases, Empty is read once per case and reused for all four
                  // handler checks.
                  q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                  if (firstChanged || firstCached == empty) {
                     // Handler indices 11 through 14 belong to 1, 2, 3 and +; a page value other
                     // than 0 or 1 always lands here.
                     firstCached = new KeyPressLambda(onKey, 11);
                     composerImpl.updateRememberedValue(firstCached);
                  }
                  f7.a_2 firstClick = (f7.a_2) firstCached;
                  composerImpl.end(false);
                  KeyCategory digit = KeyCategory.Digit;
                  KeyButtonKt.KeyButton("1", firstModifier, digit, firstClick, composerImpl, 390);
                  g1.Modifier secondModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671866517);
                  boolean secondChanged = composerImpl.changed(onKey);
                  Object secondCached = composerImpl.rememberedValue();
                  if (secondChanged || secondCached == empty) {
                     secondCached = new KeyPressLambda(onKey, 12);
                     composerImpl.updateRememberedValue(secondCached);
                  }
                  f7.a_2 secondClick = (f7.a_2) secondCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("2", secondModifier, digit, secondClick, composerImpl, 390);
                  g1.Modifier thirdModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671869013);
                  boolean thirdChanged = composerImpl.changed(onKey);
                  Object thirdCached = composerImpl.rememberedValue();
                  if (thirdChanged || thirdCached == empty) {
                     thirdCached = new KeyPressLambda(onKey, 13);
                     composerImpl.updateRememberedValue(thirdCached);
                  }
                  f7.a_2 thirdClick = (f7.a_2) thirdCached;
                  composerImpl.end(false);
                  KeyButtonKt.KeyButton("3", thirdModifier, digit, thirdClick, composerImpl, 390);
                  g1.Modifier fourthModifier = RowScopeInstance.weight(rowScope, 1.0F);
                  composerImpl.startReplaceGroup(1671871605);
                  boolean fourthChanged = composerImpl.changed(onKey);
                  Object fourthCached = composerImpl.rememberedValue();
                  if (fourthChanged || fourthCached == empty) {
                     fourthCached = new KeyPressLambda(onKey, 14);
                     composerImpl.updateRememberedValue(fourthCached);
                  }
                  f7.a_2 fourthClick = (f7.a_2) fourthCached;
                  composerImpl.end(false);
                  // The plus key is the ASCII '+', unlike the non-ASCII × and − of the other rows.
                  KeyButtonKt.KeyButton("+", fourthModifier, KeyCategory.Operator, fourthClick, composerImpl, 390);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
