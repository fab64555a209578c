/*
 * Value holder for one sentence share card: the sentence text, its marks, an optional title and an
 * optional channel. Equality, hashing and a readable string are all built over these four fields.
 */
package app.sync;

import intrinsics.Intrinsics;

import java.util.List;

public final class SentenceShareContent {
   public final String channel;
   public final List marks;
   public final String text;
   public final String title;

   /**
    * Only text and marks are null-checked, so title and channel may be null.
    */
   public SentenceShareContent(String text, String title, String channel, List marks) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(marks, "marks");
      this.text = text;
      this.marks = marks;
      this.title = title;
      this.channel = channel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SentenceShareContent)) {
         return false;
      } else {
         SentenceShareContent content = (SentenceShareContent)other;
         // Fields are compared in the order text, marks, title, channel, stopping at the first
         // difference; Intrinsics.areEqual lets the two nullable fields match when both are null.
         return !Intrinsics.areEqual(this.text, content.text) ? false : (!Intrinsics.areEqual(this.marks, content.marks) ? false : (!Intrinsics.areEqual(this.title, content.title) ? false : Intrinsics.areEqual(this.channel, content.channel)));
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      int marksHash = this.marks.hashCode();
      // A null title or channel hashes as 0. For example, a text hash of 1 and a marks hash of 2
      // with title and channel both null give ((1*31+2)*31+0)*31+0 = 31713.
      int titleHash = this.title == null ? 0 : this.title.hashCode();
      String channel = this.channel;
      int channelHash;
      if (channel == null) {
         channelHash = 0;
      } else {
         channelHash = channel.hashCode();
      }

      return ((textHash * 31 + marksHash) * 31 + titleHash) * 31 + channelHash;
   }

   @Override
   public String toString() {
      String text = this.text;
      List marks = this.marks;
      String title = this.title;
      String channel = this.channel;
      StringBuilder builder = new StringBuilder("Content(text=");
      builder.append(text);
      builder.append(", marks=");
      builder.append(marks);
      builder.append(", title=");
      builder.append(title);
      builder.append(", channel=");
      builder.append(channel);
      builder.append(")");
      return builder.toString();
   }
}
