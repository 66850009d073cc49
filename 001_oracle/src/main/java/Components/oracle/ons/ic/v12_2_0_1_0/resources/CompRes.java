/*
 * Supplies the default label text for an installer component as key/value pairs; each localized
 * CompRes_xx bundle in this package repeats these five keys, and lookups fall back here for any
 * key a bundle lacks.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","Complete"},   
      {"Complete_DESC_ALL", ""},      
      {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
      {"COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client"},
      {"configtool1_ALL", "Oracle Notification Service for Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }
}
