/*
 * Holds the Spanish texts for the same twelve keys. getBundle selects it for any Spanish locale,
 * for example es_MX, when no more specific class matches.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each *_DESC_ALL key repeats the text of its short counterpart: Minimal_DESC_ALL and
   * Minimal_ALL both map to one word. A null key or value would make the base class throw
   * NullPointerException on the first lookup.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Complete_ALL", "Completo" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes" },
    { "Typical_ALL", "T\u00EDpica" },
    { "cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00F3n 7.x o 8.0.x." },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Optional_ALL", "Opcional" }
  };
}
