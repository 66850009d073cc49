/*
 * Holds the German text for a gateway component's install-type labels and description. This
 * package's tables have nine keys and no Required_ALL entry, so a lookup of that key must be
 * satisfied by a parent bundle or it throws MissingResourceException.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows are ordered differently from the other package's tables, which does not matter
   * because lookup goes by key.
   */
  static final Object[][] contents = {
    new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Complete_ALL", "Vollständige Installation"},
	new Object[] {"Minimal_ALL", "Minimal"},
	new Object[] {"Custom_DESC_ALL", ""},
	new Object[] {"COMPONENT_DESC_ALL", "Gateway, mit dem PL/SQL-Abfragen übersetzt und über HTTP zurückgegeben werden können, um client-seitige Abfrageschnittstellen über Web-Browser zu aktivieren."},
	new Object[] {"Typical_ALL", "Standard"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Custom_ALL", "Benutzerdefiniert"},
	new Object[] {"Typical_DESC_ALL", ""},
  };
}
