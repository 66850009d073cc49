/*
 * Supplies Spanish text for the same eleven keys, looked up through the standard
 * ListResourceBundle machinery.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the es locale 
 */
public class CompRes_es extends ListResourceBundle 
{
  /**
   * Accented letters are written as Unicode escape sequences, which the compiler turns into the
   * real characters, so the stored strings contain no backslashes.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"cs_linkWRC_ALL", "Enlazando cliente de reproducci\u00f3n de cargas de trabajo (wrc)"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client no se puede instalar en un directorio ra\u00edz existente de Oracle. Seleccione una ruta de acceso de directorio diferente donde no haya otro producto Oracle instalado."}

   };
  /**
   * Any key missing from this table is looked up in the parent bundle before a
   * MissingResourceException is thrown.
   */
  public Object  [][]getContents () {return contents;}
}
