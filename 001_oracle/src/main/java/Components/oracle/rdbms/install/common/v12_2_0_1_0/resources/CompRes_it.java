/*
 * Italian labels keyed like the default bundle and selected by the _it suffix for Italian locales.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match the default bundle exactly, since a misspelled key is just a separate entry
   * and the lookup falls back to the parent's text.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Completa" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Minima" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Tipico" },
    { "COMPONENT_DESC_ALL" , "le librerie e gli script richiesti da tutte le installazioni Oracle" },
    { "Custom_ALL" , "Personalizzata" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "Facoltativo" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
