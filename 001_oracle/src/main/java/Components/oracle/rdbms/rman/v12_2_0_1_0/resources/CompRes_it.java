/*
 * Holds the Italian text for the same eleven installer keys, returned by ResourceBundle lookup for
 * Italian locales.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"Required_ALL","Obbligatorio"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"COMPONENT_DESC_ALL","Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonché il ripristino di un database dai backup"},
    {"cs_linkRMANUtil_ALL","Collegamento della utility RMAN"},
    {"Client_ALL","Client"},
    {"Custom_ALL","Personalizzata"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle only reads it, building
   * its lookup table once on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
