/*
 * Supplies the Spanish strings for the same nine keys as the other locale bundles: install-type
 * names, their descriptions and the component description.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each description entry repeats the text of its name entry.
   */
  static final Object[][] contents = {

	{"Complete_ALL" , "Completo" },
	{"Complete_DESC_ALL" , "Completo" },
	{"Minimal_ALL" , "M\u00EDnima" },
	{"Typical_DESC_ALL" , "T\u00EDpica" },
	{"Typical_ALL" , "T\u00EDpica" },
	{"COMPONENT_DESC_ALL" , "Archivos espec\u00EDficos de DBCA necesarios para desconfiguraci\u00F3n/desinstalaci\u00F3n" },
	{"Custom_ALL" , "Personalizado" },
	{"Minimal_DESC_ALL" , "M\u00EDnima" },
	{"Custom_DESC_ALL" , "Personalizado" },
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
