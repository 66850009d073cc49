package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "M\u00EDnima" },
   // LOCALIZE THIS
   { "Complete_ALL", "Concluir" },
   // LOCALIZE THIS
   { "Minimal_ALL", "M\u00EDnima" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personalizar" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\u00E1rios para o LDAP (Lightweight Directory Access Protocol)" },
   // LOCALIZE THIS
   { "Typical_ALL", "T\u00EDpica" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Concluir" },
   // LOCALIZE THIS
   { "Custom_ALL", "Personalizar" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "T\u00EDpica" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
