/*
 * Supplies Brazilian Portuguese text for the eleven installer keys.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the pt_BR locale 
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * Because the class name carries the country code, a request for Locale pt_PT does not reach it:
   * getBundle tries pt_PT, then pt, then the base name.
   */
  static final Object  contents [][] =
   {
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"cs_linkWRC_ALL", "Vinculando o cliente de repeti\u00e7\u00e3o da carga de trabalho (wrc)"},
    {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"cs_errExistingOhome_ALL", "O Oracle 12c Instant Client n\u00e3o pode ser instalado em um Oracle Home j\u00e1 existente. Selecione um caminho de diret\u00f3rio diferente no qual n\u00e3o haja outro produto Oracle instalado."}

   };
  /**
   * ListResourceBundle reads this array to answer getString for these keys.
   */
  public Object  [][]getContents () {return contents;}
}
