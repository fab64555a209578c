/*
 * Collects element names, descriptors, annotation lists and optional flags in four parallel lists
 * indexed by element position, which GeneratedDescriptor later copies into arrays. The static
 * addElement appends one entry to each list and uses registeredNames to reject a name that is
 * already present.
 */
package app.serialization;

import app.ui.screens.Collections2;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames;
   /**
    * Mirrors elementNames for constant-time duplicate checks; addElement is what keeps the two in
    * step.
    */
   public final HashSet registeredNames;
   public final ArrayList elementDescriptors;
   public final ArrayList elementAnnotations;
   public final ArrayList elementOptionals;

   public SerialDescriptorBuilder(String serialName) {
      this.serialName = serialName;
      this.elementNames = new ArrayList();
      this.registeredNames = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptionals = new ArrayList();
   }

   // Registers a required element without annotations.
   public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
      java.util.List noAnnotations = Collections2.INSTANCE;
      // HashSet.add returns false for a name already present, so this one call both tests and
      // records the name; throwing before any list is touched leaves all four lists the same
      // length.
      if (!builder.registeredNames.add(elementName)) {
         String message = J_2.r("Element with name '", elementName, "' is already registered in ").append(builder.serialName).toString();
         throw new IllegalArgumentException(message.toString());
      }

      builder.elementNames.add(elementName);
      builder.elementDescriptors.add(descriptor);
      builder.elementAnnotations.add(noAnnotations);
      // Elements added here are always marked required.
      Boolean isOptional = false;
      builder.elementOptionals.add(isOptional);
   }
}
