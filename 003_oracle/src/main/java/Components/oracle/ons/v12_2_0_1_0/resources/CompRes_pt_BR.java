/*
 * Brazilian Portuguese (pt_BR) strings; for a pt_BR locale getBundle picks this class, with the pt
 * and base bundles, where present, as parents for missing keys.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


 /**
  * Custom_ALL and Custom_DESC_ALL both map to Personalizar.
  */
 static final Object[][] contents =
 {
  {"group2_ALL", "Obrigat\u00F3rio" },
  {"Typical_ALL", "T\u00EDpica" },
  {"Custom_ALL", "Personalizar" },
  {"Custom_DESC_ALL", "Personalizar" },
  {"Typical_DESC_ALL", "T\u00EDpica" },
  {"COMPONENT_DESC_ALL", "Servi\u00E7o de Notifica\u00E7\u00E3o Oracle" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
