/*
 * Holds the French strings for the gateway component's install-type labels and description, used
 * when getBundle resolves a French locale to the _fr suffix.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The description contains an apostrophe. That is harmless with getString, but MessageFormat
   * would treat the single quote as an escape character.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "Complète"},
	new Object[] {"Minimal_ALL", "Minimale"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces d'interrogation côté client en utilisant les navigateurs Web."},
	new Object[] {"Typical_ALL", "Standard"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "Personnalisée"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
