package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minimale" },
   // LOCALIZE THIS
   { "Complete_ALL", "Compl\u00E8te" },
   // LOCALIZE THIS
   { "Minimal_ALL", "Minimale" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personnalis\u00E9e" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 LDAP (Lightweight Directory Access Protocol)" },
   // LOCALIZE THIS
   { "Typical_ALL", "Standard" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Compl\u00E8te" },
   // LOCALIZE THIS
   { "Custom_ALL", "Personnalis\u00E9e" },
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
