/*
 * French labels and messages, served through ListResourceBundle: for a French locale
 * ResourceBundle.getBundle selects this class by its _fr suffix and answers
 * getString("Custom_ALL") with "Personnalisée".
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Each row pairs a key with its String value, and the Unicode escapes keep the source ASCII
   * while producing accented letters such as the è in Complète.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Minimal_ALL", "Minimale"},
    {"cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL", "Impossible d'installer Oracle 12c Instant Client dans un r\u00e9pertoire d'origine Oracle Home pr\u00e9-existant. S\u00e9lectionnez un chemin d'acc\u00e8s menant \u00e0 un r\u00e9pertoire dans lequel aucun autre produit Oracle n'est install\u00e9."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance reads one table.
    return contents;
  }
} /* CompRes_fr class */
