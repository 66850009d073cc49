/*
 * German text for the installation type names, their descriptions and an SSL support file
 * description; ListResourceBundle builds its key lookup from getContents and answers getString
 * calls by these keys.
 */
package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Complete_DESC_ALL", "Vollständige Installation" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" } };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
