/*
 * Immutable descriptor snapshot built from a SerialDescriptorBuilder. The constructor copies the
 * builder's parallel element lists into arrays and also builds a name set and a name-to-index map,
 * so index i in every array describes the same element. Lookups by index read the arrays directly,
 * and lookups by name go through the map. Equality compares the serial name, the type-parameter
 * descriptors and each element descriptor's name and kind, while hashCode is computed lazily once
 * and then cached. ContextDescriptor reads these arrays directly, so they must stay aligned.
 */
package app.serialization;

import app.common.CacheStore;
import app.common.ElementNameLambda;

import app.review.DispatchLambda;
import app.ui.compose.ActionTask;
import app.ui.screens.CollectionsKt;
import app.ui.screens.Collections2;
import app.ui.screens.IndexIterator;
import app.ui.screens.IndexRange;
import app.ui.screens.IndexedValue;
import app.ui.screens.IterablesKt;
import app.ui.screens.UiHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import s5.T_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedDescriptor implements SerialDescriptor, s5.j_2 {
   public final String serialName;
   public final kotlinx.serialization.descriptors.SerialKind kind;
   public final int elementsCount;
   public final HashSet elementNameSet;
   public final String[] elementNames;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptionals;
   public final Map elementIndices;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final Lazy hashCodeValue;

   public GeneratedDescriptor(
      String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder
   ) {
      this.serialName = serialName;
      this.kind = kind;
      // Taken as given and not checked against the builder's list sizes; it drives equals and
      // toString, while index lookups rely on the arrays' own lengths.
      this.elementsCount = elementsCount;
      ArrayList names = builder.elementNames;
      // The names go into a new HashSet, so e() answers membership without going through the
      // builder.
      HashSet nameSet = new HashSet(UiHelpers.growCapacity(IterablesKt.collectionSizeOrDefault(names, 12)));
      CollectionsKt.addAll(names, nameSet);
      this.elementNameSet = nameSet;
      this.elementNames = (String[])(names.toArray(new String[0]));
      this.elementDescriptors = T_2.c(builder.elementDescriptors);
      this.elementAnnotations = (List[])builder.elementAnnotations.toArray(new List[0]);
      Collection optionals = builder.elementOptionals;
      // Each Boolean is unboxed into a primitive array sized from the builder list; insertion
      // order is kept, so optional flag i belongs to element i.
      boolean[] optionalFlags = new boolean[optionals.size()];
      Iterator optionalIterator = optionals.iterator();
      int position = 0;

      while(optionalIterator.hasNext()) {
         optionalFlags[position] = (Boolean)optionalIterator.next();
         position++;
      }

      this.elementOptionals = optionalFlags;
      // Map each element name to its index.
      IndexRange indexedNames = new IndexRange(0, new ElementNameLambda(7, this.elementNames));
      ArrayList namePairs = new ArrayList(IterablesKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator nameIterator = indexedNames.iterator();

      while(true) {
         IndexIterator indexIterator = (IndexIterator)nameIterator;
         if (!indexIterator.delegate.hasNext()) {
            break;
         }

         IndexedValue indexedName = (IndexedValue)indexIterator.next();
         // Each pair is (name, index), so for the names id and title the map becomes id to 0 and
         // title to 1; addElement in the builder rejects repeated names.
         namePairs.add(new Pair(indexedName.value, indexedName.index));
      }

      this.elementIndices = UiHelpers.listToMap(namePairs);
      this.typeParameterDescriptors = T_2.c(typeParameters);
      // hashCode reads this Lazy, so the hash is computed on first use and reused afterwards.
      this.hashCodeValue = LazyKt.lazy(new ActionTask(12, this));
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.kind;
   }

   @Override
   public int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public int getElementIndex(String name) {
      Integer index = (Integer)this.elementIndices.get(name);
      // A name absent from the map returns -3 rather than throwing.
      return index != null ? index.intValue() : -3;
   }

   @Override
   public String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.elementOptionals[index];
   }

   @Override
   public Set e() {
      return this.elementNameSet;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GeneratedDescriptor) {
         // Only another GeneratedDescriptor can be equal; the serial names are compared first,
         // then the type-parameter descriptor arrays element by element.
         SerialDescriptor otherSerial = (SerialDescriptor)other;
         if (Intrinsics.areEqual(this.getSerialName(), otherSerial.getSerialName())) {
            GeneratedDescriptor otherDescriptor = (GeneratedDescriptor)other;
            if (Arrays.equals(this.typeParameterDescriptors, otherDescriptor.typeParameterDescriptors)) {
               // Element names, annotations and optional flags are not compared, only each element
               // descriptor's serial name and kind at each position, so two descriptors named User
               // whose element descriptors match position by position are equal even if their
               // element names differ.
               if (this.getElementsCount() != otherSerial.getElementsCount()) {
                  return false;
               } else {
                  int index = 0;
                  int count = this.getElementsCount();
                  boolean result;
                  // With zero elements the loop is skipped, and the descriptors are equal once
                  // name, type parameters and count match.
                  if (index < count) {
                     while(true) {
                        if (Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), otherSerial.getElementDescriptor(index).getSerialName())) {
                           if (Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), otherSerial.getElementDescriptor(index).getKind())) {
                              if (index != count - 1) {
                                 ++index;
                                 continue;
                              }

                              result = true;
                              break;
                           }

                           result = false;
                           break;
                        }

                        result = false;
                        break;
                     }
                  } else {
                     result = true;
                  }

                  return result;
               }
            }
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Reads the cached Lazy value; the first call runs the computation.
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public String toString() {
      // Produces serialName and "(", then one entry per index from UiHelpers.createDownToRange(0,
      // elementsCount) rendered by DispatchLambda and joined by ", ", then ")".
      return CollectionsKt.joinToString(
         UiHelpers.createDownToRange(0, this.elementsCount),
         ", ",
         CacheStore.concat(new StringBuilder(), this.serialName, '('),
         ")",
         new DispatchLambda(9, this),
         24
      );
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public List getAnnotations() {
      return Collections2.INSTANCE;
   }
}
