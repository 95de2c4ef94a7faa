/*
 * Range is a value pair that marks a span by start index and length, with value equality, a
 * 31-based hash and a Range(startIndex=…, length=…) text form.
 */
package app.text;

import androidx.activity.result.a_2;

import formatting.IntEndings;

public interface Spans {
   public static final class Range {
      public final int startIndex;
      public final int length;

      /**
       * No checks: a negative start or length is stored as given.
       */
      public Range(int startIndex, int length) {
         this.startIndex = startIndex;
         this.length = length;
      }

      @Override
      public final String toString() {
         StringBuilder builder = a_2.i("Range(startIndex=");
         builder.append(this.startIndex);
         builder.append(", length=");
         return IntEndings.finish(builder, this.length, ')');
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Spans.Range)) {
            return false;
         } else {
            Spans.Range other = (Spans.Range)o;
            if (this.startIndex != other.startIndex) {
               return false;
            } else {
               return this.length == other.length;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Example: start 2 and length 3 give 2 * 31 + 3 = 65; large values wrap in int
         // arithmetic.
         return this.startIndex * 31 + this.length;
      }
   }
}
