/*
 * Supplies the French strings for the install-type names, their descriptions and the component
 * description, keyed as in the other locale bundles.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {

	{"Complete_ALL" , "Compl\u00E8te" },
	{"Complete_DESC_ALL" , "Compl\u00E8te" },
	{"Minimal_ALL" , "Minimale" },
	{"Typical_DESC_ALL" , "Standard" },
	{"Typical_ALL" , "Standard" },
	{"COMPONENT_DESC_ALL" , "Fichiers propres \u00E0 l'assistant DBCA n\u00E9cessaires pour la d\u00E9configuration/d\u00E9sinstallation" },
	{"Custom_ALL" , "Personnalis\u00E9e" },
	{"Minimal_DESC_ALL" , "Minimale" },
	{"Custom_DESC_ALL" , "Personnalis\u00E9e" },
  };

  /**
   * ListResourceBundle builds its key lookup from this returned array.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
