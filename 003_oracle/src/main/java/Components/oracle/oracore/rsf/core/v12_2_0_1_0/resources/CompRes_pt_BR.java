/*
 * Brazilian Portuguese (pt_BR) strings for nine keys, selected by getBundle for a pt_BR locale
 * with the pt and base bundles, where present, as fallbacks.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


 /**
  * Complete_ALL and Complete_DESC_ALL both map to Concluir, and the Minimal, Custom and Typical
  * pairs likewise repeat one value each.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "M\u00EDnima" },
  {"Complete_ALL", "Concluir" },
  {"Minimal_ALL", "M\u00EDnima" },
  {"Custom_DESC_ALL", "Personalizar" },
  {"COMPONENT_DESC_ALL", "Inclui os arquivos de suporte Core necess\u00E1rios ao Oracle Core Database" },
  {"Typical_ALL", "T\u00EDpica" },
  {"Complete_DESC_ALL", "Concluir" },
  {"Custom_ALL", "Personalizar" },
  {"Typical_DESC_ALL", "T\u00EDpica" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
