/*
 * Holds the German text for the same keys. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix and falls back to the parent bundle for any key not listed here.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle reads it when the bundle is first queried
   * and builds its lookup map from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Vollständige Installation"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Minimal"},
	new Object[] {"Required_ALL", "Erforderlich"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Standard"},
	new Object[] {"COMPONENT_DESC_ALL", "ein Präprozessor für Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."},
	new Object[] {"Custom_ALL", "Benutzerdefiniert"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
