/*
 * Provides the French texts for the shared key set. The ResourceBundle machinery loads it for
 * French locales such as fr or fr_CA.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The base class calls this lazily, on the first key request, and builds its lookup table from
   * the pairs, so callers never invoke it directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the other locale classes exactly, because lookup is case-sensitive.
   * Optional_ALL, for example, must keep that spelling here.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 divers composants" },
    { "Typical_ALL", "Standard" },
    { "cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas \u00EAtre install\u00E9s dans un r\u00E9pertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x." },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Typical_DESC_ALL", "Standard" },
    { "Optional_ALL", "En option" }
  };
}
