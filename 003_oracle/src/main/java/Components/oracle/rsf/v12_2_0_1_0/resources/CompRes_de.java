/*
 * Supplies German display texts for the installer's component keys through Java's ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class by its _de suffix when the requested locale's
 * language is German. ListResourceBundle then calls getContents and indexes the returned pairs for
 * getString.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its German text. A key missing here falls back to the base bundle, if
   * one exists, and otherwise getString throws MissingResourceException.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr zahlreiche Komponenten" },
    { "Typical_ALL", "Standard" },
    { "cs_errMsg_ALL", "Oracle 9i Required Support Files k\u00F6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00E4lt." },
    { "Required_ALL", "Erforderlich" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Typical_DESC_ALL", "Standard" },
    { "Optional_ALL", "Optional" }
  };
}
