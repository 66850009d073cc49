/*
 * Spanish (es) strings for the nine-key core set, kept apart from the ons CompRes_es of the same
 * simple name by its package, which getBundle's base name includes.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "M\u00EDnima" },
  {"Complete_ALL", "Completo" },
  {"Minimal_ALL", "M\u00EDnima" },
  {"Custom_DESC_ALL", "Personalizado" },
  {"COMPONENT_DESC_ALL", "Incluye los archivos de soporte necesarios principales para Oracle Core Database" },
  {"Typical_ALL", "T\u00EDpica" },
  {"Complete_DESC_ALL", "Completo" },
  {"Custom_ALL", "Personalizado" },
  {"Typical_DESC_ALL", "T\u00EDpica" },

 };

  /**
   * ListResourceBundle hashes the rows, so Typical_ALL can follow COMPONENT_DESC_ALL without any
   * effect on lookups.
   */
  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
