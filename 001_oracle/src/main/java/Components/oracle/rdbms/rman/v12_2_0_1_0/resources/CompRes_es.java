/*
 * Holds the Spanish text for the eleven installer keys, chosen by ResourceBundle.getBundle for
 * Spanish locales; every key is present, so no lookup here falls through to the base CompRes
 * bundle.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"Required_ALL","Necesario"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"COMPONENT_DESC_ALL","Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperación, incluidas la creación de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauración de bases de datos desde copias de seguridad"},
    {"cs_linkRMANUtil_ALL","Enlazando a la Utilidad RMAN"},
    {"Client_ALL","Cliente"},
    {"Custom_ALL","Personalizado"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  /**
   * ListResourceBundle copies this array into its own lookup table on first use, so later edits to
   * the array are not seen by that bundle.
   */
  public Object[][] getContents()

  {
    return contents;
  }

}
