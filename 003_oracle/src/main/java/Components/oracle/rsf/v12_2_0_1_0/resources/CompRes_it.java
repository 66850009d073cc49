/*
 * Supplies the Italian texts for the same keys. getBundle returns it for Italian locales and reads
 * the strings through getContents.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * If a key appeared twice, the later row would replace the earlier one when the base class
   * builds its table. Every key here is listed once.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "include i file di supporto per vari componenti" },
    { "Typical_ALL", "Tipico" },
    { "cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x." },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Optional_ALL", "Facoltativo" }
  };
}
