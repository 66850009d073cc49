/*
 * Supplies the Brazilian Portuguese strings for the nine install-type and component-description
 * keys shared by every locale bundle here.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII.
   */
  static final Object[][] contents = {

	{"Complete_ALL" , "Concluir" },
	{"Complete_DESC_ALL" , "Concluir" },
	{"Minimal_ALL" , "M\u00EDnima" },
	{"Typical_DESC_ALL" , "T\u00EDpica" },
	{"Typical_ALL" , "T\u00EDpica" },
	{"COMPONENT_DESC_ALL" , "Arquivos espec\u00EDficos de DBCA necess\u00E1rios para desconfigurar/desinstalar " },
	{"Custom_ALL" , "Personalizar" },
	{"Minimal_DESC_ALL" , "M\u00EDnima" },
	{"Custom_DESC_ALL" , "Personalizar" },
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
