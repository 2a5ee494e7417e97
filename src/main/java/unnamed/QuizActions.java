/*
 * Holds four callbacks as one value. equals(), hashCode() and toString() each cover all four
 * fields in declaration order, so two instances match only when every pair of callbacks is equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuizActions {
   public final Function0 onStartQuiz;
   public final Function1 onAnswerSelected;
   public final Function0 onNextClicked;
   public final Function0 onRestart;

   public QuizActions(Function0 onStartQuiz, Function1 onAnswerSelected, Function0 onNextClicked, Function0 onRestart) {
      this.onStartQuiz = onStartQuiz;
      this.onAnswerSelected = onAnswerSelected;
      this.onNextClicked = onNextClicked;
      this.onRestart = onRestart;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof QuizActions)) {
         result = false;
      } else {
         QuizActions that = (QuizActions)other;
         // Intrinsics.areEqual accepts two nulls as equal, but hashCode() calls each field's
         // hashCode(), so all four callbacks must be non-null for hashing.
         if (!Intrinsics.areEqual(this.onStartQuiz, that.onStartQuiz)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.onAnswerSelected, that.onAnswerSelected)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.onNextClicked, that.onNextClicked)) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.onRestart, that.onRestart);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.onStartQuiz.hashCode();
      // The fields are folded with 31: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 =
      // 31810, and larger values wrap in int arithmetic.
      hash = (hash * 31 + this.onAnswerSelected.hashCode()) * 31 + this.onNextClicked.hashCode();
      return (hash * 31 + this.onRestart.hashCode());
   }

   @Override
   public final String toString() {
      return "QuizActions(onStartQuiz=" + this.onStartQuiz + ", onAnswerSelected=" + this.onAnswerSelected + ", onNextClicked=" + this.onNextClicked + ", onRestart=" + this.onRestart + ')';
   }
}
