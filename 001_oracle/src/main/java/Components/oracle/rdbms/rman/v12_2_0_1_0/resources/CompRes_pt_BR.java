/*
 * Holds the Brazilian Portuguese text for the eleven installer keys; getBundle matches it for
 * pt_BR, while a plain pt locale falls back to the base bundle instead.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"Required_ALL","Obrigatório"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"COMPONENT_DESC_ALL","O utilitário Oracle que gerencia operações de backup e recuperação, incluindo criação de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restauração de um banco de dados a partir de backups."},
    {"cs_linkRMANUtil_ALL","Vinculando Utilitário RMAN"},
    {"Client_ALL","Cliente"},
    {"Custom_ALL","Personalizar"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  /**
   * Hands the shared array to ListResourceBundle, which indexes it by key on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
