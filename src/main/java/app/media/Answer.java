/*
 * Immutable playback command pairing an input string with whether it was understood, compared and
 * hashed by both fields.
 */
package app.media;

import androidx.datastore.preferences.protobuf.J_2;

public final class Answer implements PlaybackCommand {
   public final boolean understood;
   public final String input;

   public Answer(String input, boolean understood) {
      this.understood = understood;
      this.input = input;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer otherAnswer = (Answer)other;
         if (this.understood != otherAnswer.understood) {
            return false;
         } else {
            // Reached only when the flags match; input is dereferenced here and in hashCode, so it
            // must not be null.
            return this.input.equals(otherAnswer.input);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is 31 * hash(understood) + hash(input); with understood true that is 1231 * 31 =
      // 38161 plus the input's hash.
      int hash = Boolean.hashCode(this.understood) * 31;
      return this.input.hashCode() + hash;
   }

   @Override
   public String toString() {
      return J_2.p(new StringBuilder("Answer(understood=").append(this.understood).append(", input="), this.input, ")");
   }
}
