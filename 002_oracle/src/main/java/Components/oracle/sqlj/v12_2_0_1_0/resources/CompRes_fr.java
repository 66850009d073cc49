/*
 * Holds the French strings for the install-type labels and the component description. They are
 * matched to French locales by the _fr suffix.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key must equal the base bundle's key exactly, including case; otherwise a lookup for that
   * key falls back to the parent's text.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Complète"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Minimale"},
	new Object[] {"Required_ALL", "Obligatoire"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Standard"},
	new Object[] {"COMPONENT_DESC_ALL", "préprocesseur pour programmes Java avec instructions SQL intégrées. Génère des programmes Java avec des appels JDBC."},
	new Object[] {"Custom_ALL", "Personnalisée"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
