/*
 * Descriptor that wraps a GeneratedDescriptor together with a class reference. Its serial name is
 * the original's name followed by kClass.b() in angle brackets. Kind, element count and every
 * per-element lookup are delegated straight to the original's fields and arrays, while
 * nullability, inline status and class annotations are fixed here. Equality requires an equal
 * original and an equal kClass.
 */
package app.serialization;

import app.ui.screens.Collections2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {
   public final U4.e_2 kClass;
   public final GeneratedDescriptor original;
   public final String serialName;

   public ContextDescriptor(GeneratedDescriptor original, U4.e_2 kClass) {
      this.kClass = kClass;
      this.original = original;
      // Computed once here and reused by getSerialName and hashCode.
      this.serialName
         = original.serialName + "<" + kClass.b() + ">";
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public int getElementIndex(String name) {
      // Unknown names yield the original's -3 marker.
      return this.original.getElementIndex(name);
   }

   @Override
   public String getElementName(int index) {
      // Indexes the original's arrays directly, so an index outside their bounds throws
      // ArrayIndexOutOfBoundsException.
      return this.original.elementNames[index];
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.original.elementAnnotations[index];
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.original.elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.original.elementOptionals[index];
   }

   @Override
   public boolean equals(Object other) {
      ContextDescriptor otherDescriptor;
      // Any object that is not a ContextDescriptor, including null, fails the instanceof check and
      // compares unequal.
      if (other instanceof ContextDescriptor) {
         otherDescriptor = (ContextDescriptor)other;
      } else {
         otherDescriptor = null;
      }

      if (otherDescriptor == null) {
         return false;
      }

      if (!this.original.equals(otherDescriptor.original)) {
         return false;
      }

      if (!otherDescriptor.kClass.equals(this.kClass)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hash is hash(serialName) + 31 * hash(kClass).
      return this.serialName.hashCode() + this.kClass.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.original.kind;
   }

   @Override
   public List getAnnotations() {
      // Returns Collections2.INSTANCE rather than anything taken from the original.
      return Collections2.INSTANCE;
   }

   @Override
   public int getElementsCount() {
      return this.original.elementsCount;
   }
}
