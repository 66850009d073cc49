/*
 * Spanish labels and messages for the same installer keys, chosen by ResourceBundle.getBundle for
 * a Spanish locale through the _es suffix, so a lookup of "Complete_ALL" yields "Completo".
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * Eleven key and value rows, where several keys such as Minimal_ALL and Minimal_DESC_ALL map to
   * the same text.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "M\u00ednima"},
    {"cs_linkWRC_ALL", "Enlazando cliente de reproducci\u00f3n de cargas de trabajo (wrc)"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Typical_ALL", "T\u00edpica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client no se puede instalar en un directorio ra\u00edz existente de Oracle. Seleccione una ruta de acceso de directorio diferente donde no haya otro producto Oracle instalado."},

  };

  /*
   * getContents method needed as subclass of ListResourceBundle
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to fill its lookup table.
    return contents;
  }
} /* CompRes_es class */
