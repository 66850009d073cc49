/*
 * Italian (it) values for the nine-key core set; getBundle loads this class by name when an
 * Italian locale is requested.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


 /**
  * Each _ALL and _DESC_ALL pair carries identical text; for example both Minimal keys map to
  * Minima.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "Minima" },
  {"Complete_ALL", "Completa" },
  {"Minimal_ALL", "Minima" },
  {"Custom_DESC_ALL", "Personalizzata" },
  {"COMPONENT_DESC_ALL", "Include i file di supporto richiesti dalla memoria per il database principale Oracle" },
  {"Typical_ALL", "Tipico" },
  {"Complete_DESC_ALL", "Completa" },
  {"Custom_ALL", "Personalizzata" },
  {"Typical_DESC_ALL", "Tipico" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
