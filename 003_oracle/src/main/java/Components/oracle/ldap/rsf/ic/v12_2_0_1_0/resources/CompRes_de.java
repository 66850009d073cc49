package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minimal" },
   // LOCALIZE THIS
   { "Complete_ALL", "Vollst\u00E4ndige Installation" },
   // LOCALIZE THIS
   { "Minimal_ALL", "Minimal" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Benutzerdefiniert" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr SSL (Secure Socket Layer)" },
   // LOCALIZE THIS
   { "Typical_ALL", "Standard" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
   // LOCALIZE THIS
   { "Custom_ALL", "Benutzerdefiniert" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Standard" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
