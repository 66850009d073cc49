package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "\u6700\u5C0F" },
   // LOCALIZE THIS
   { "Complete_ALL", "\u5B8C\u5168" },
   // LOCALIZE THIS
   { "Minimal_ALL", "\u6700\u5C0F" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002" },
   // LOCALIZE THIS
   { "Typical_ALL", "\u6A19\u6E96" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "\u5B8C\u5168" },
   // LOCALIZE THIS
   { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "\u6A19\u6E96" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
