/*
 * Holds the Brazilian Portuguese texts. The pt_BR suffix means a pt_BR request selects this class,
 * whereas pt_PT checks pt_PT, then pt, then the base name, and never reaches it.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in the other locales, each *_DESC_ALL entry carries the same text as the entry without
   * _DESC. For instance, Typical_DESC_ALL and Typical_ALL both map to one word.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Complete_ALL", "Concluir" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes" },
    { "Typical_ALL", "T\u00EDpica" },
    { "cs_errMsg_ALL", "Os Arquivos de Suporte Necess\u00E1rios do Oracle 9i n\u00E3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00E1rios 7.x ou 8.0.x." },
    { "Required_ALL", "Obrigat\u00F3rio" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Optional_ALL", "Opcional" }
  };
}
