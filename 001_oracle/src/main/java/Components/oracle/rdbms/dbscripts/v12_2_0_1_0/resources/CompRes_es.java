/*
 * Spanish versions of the component's display strings, chosen for Spanish locales by the _es
 * suffix on the class name.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * The keys must match the base table exactly, or lookups fall back to its English text.
  */
 static final Object[][] contents = {
      {"Required_ALL", "Necesario"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos SQL utilizados en la configuración y administración del servidor Oracle"}
  };

 public Object[][] getContents(){
   return contents;
 }

}// end of class
