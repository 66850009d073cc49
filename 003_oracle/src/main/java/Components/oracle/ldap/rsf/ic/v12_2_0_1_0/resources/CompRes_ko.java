package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
   // LOCALIZE THIS
   { "Complete_ALL", "\uC804\uCCB4" },
   // LOCALIZE THIS
   { "Minimal_ALL", "\uCD5C\uC18C" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
   // LOCALIZE THIS
   { "Typical_ALL", "\uAE30\uBCF8" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "\uC804\uCCB4" },
   // LOCALIZE THIS
   { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "\uAE30\uBCF8" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
