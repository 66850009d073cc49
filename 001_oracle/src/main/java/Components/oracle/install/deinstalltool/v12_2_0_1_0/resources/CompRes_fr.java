/*
 * French bundle chosen for fr locales by the _fr class suffix; it defines every key that CompRes
 * does, so lookups of these keys never fall through to the base class.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Compl\u00E8te" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Minimal_ALL", "Minimale" },
    { "Required_ALL", "Obligatoire" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "fichiers obligatoires pour l'outil de d\u00E9sinstallation" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Optional_ALL", "En option" },
  };

  /**
   * ListResourceBundle builds its lookup table from the array returned here.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
