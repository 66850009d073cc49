package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minima" },
   // LOCALIZE THIS
   { "Complete_ALL", "Completa" },
   // LOCALIZE THIS
   { "Minimal_ALL", "Minima" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personalizzata" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" },
   // LOCALIZE THIS
   { "Typical_ALL", "Tipico" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Completa" },
   // LOCALIZE THIS
   { "Custom_ALL", "Personalizzata" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Tipico" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
