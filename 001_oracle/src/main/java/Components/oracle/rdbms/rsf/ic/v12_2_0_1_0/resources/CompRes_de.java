/*
 * Supplies German text for eleven installer string keys through ListResourceBundle, which calls
 * getContents and indexes the returned pairs by key.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the de locale 
 */
public class CompRes_de extends ListResourceBundle 
{
  /**
   * Each row is a key followed by its text, and the keys are the same as in the other locale
   * classes.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verkn\u00fcpfen"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client kann nicht in einem bereits vorhandenen Oracle Home installiert werden. W\u00e4hlen Sie einen anderen Verzeichnispfad, in dem noch kein Oracle-Produkt installiert ist."}

   };
  /**
   * Hands back the static table itself, not a copy.
   */
  public Object  [][]getContents () {return contents;}
}
