package unnamed;

public final class QuizActions {
   public final o92 onStartQuiz;
   public final q92 onAnswerSelected;
   public final o92 onNextClicked;
   public final o92 onRestart;

   public QuizActions(o92 onStartQuiz, q92 onAnswerSelected, o92 onNextClicked, o92 onRestart) {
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
         // Fields are compared in declaration order, stopping at the first mismatch.
         if (!jv2.p(this.onStartQuiz, that.onStartQuiz)) {
            result = false;
         } else if (!jv2.p(this.onAnswerSelected, that.onAnswerSelected)) {
            result = false;
         } else if (!jv2.p(this.onNextClicked, that.onNextClicked)) {
            result = false;
         } else {
            result = jv2.p(this.onRestart, that.onRestart);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so a null action throws NullPointerException here.
      int hash = this.onStartQuiz.hashCode();
      // The result is ((a*31 + b)*31 + c)*31 + d; with hashes 1, 2, 3, 4 it is 1058.
      hash = (hash * 31 + this.onAnswerSelected.hashCode()) * 31 + this.onNextClicked.hashCode();
      return (hash * 31 + this.onRestart.hashCode());
   }

   @Override
   public final String toString() {
      return "QuizActions(onStartQuiz=" + this.onStartQuiz + ", onAnswerSelected=" + this.onAnswerSelected + ", onNextClicked=" + this.onNextClicked + ", onRestart=" + this.onRestart + ')';
   }
}
