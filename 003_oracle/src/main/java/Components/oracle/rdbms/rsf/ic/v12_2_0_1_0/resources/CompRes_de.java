/*
 * German labels and messages for an installer component, looked up through Java's ResourceBundle:
 * getBundle picks this class for a German locale by its _de suffix, so getString("Typical_ALL")
 * returns "Standard".
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Rows are key and value pairs, and the trailing comma after the last row adds no empty row.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verkn\u00fcpfen"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client kann nicht in einem bereits vorhandenen Oracle Home installiert werden. W\u00e4hlen Sie einen anderen Verzeichnispfad, in dem noch kein Oracle-Produkt installiert ist."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle reads to build its lookup.
    return contents;
  }
} /* CompRes_de class */
