/*
 * Supplies the Korean (ko) strings for this component as a ListResourceBundle, a fixed table of
 * key and value pairs that the ResourceBundle machinery reads through getContents and indexes by
 * key. The keys cover a dialog title and description, field prompts, empty-field and port-range
 * error messages, a progress message and install-type names. Each translated value is written as
 * Java Unicode escapes, so the source file stays plain ASCII whatever encoding the compiler uses.
 * Callers do not construct the class directly: ResourceBundle.getBundle picks it from the _ko
 * suffix of its name, and values are then fetched with getString.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ko <Log messages resource bundle for Component> 
 */
public class CompRes_ko extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle creates this class by reflection when the ko locale is requested,
   * which needs this public no-argument constructor; it does nothing because all the data sits in
   * the static contents table.
   */
  public CompRes_ko() 
  {
  }

  /** Log messages that are displayed for this Component. */

  static final Object[][] contents =
  {
    {"cs_numericChars_ALL",                           "0123456789"},
    {"cs_teraicudata_ALL",                          "Teradata TD_ICU_DATA \uACBD\uB85C:"},
    {"cs_hostname_ALL",                             "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84 \uD638\uC2A4\uD2B8 IP \uB610\uB294 \uBCC4\uCE6D:"},
    {"cs_teracoplib_ALL",                           "Teradata COPLIB \uACBD\uB85C:"},
    {"cs_errMsg_portnumber_empty_ALL",              "\uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"cs_errMsg_hostname_empty_ALL",                "\uD638\uC2A4\uD2B8 IP \uB610\uB294 \uBCC4\uCE6D\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"cs_linkDg4teraExecs_ALL",                     "dg4tera \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"},
    {"Required_ALL",                                "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Typical_DESC_ALL",                            ""},
    {"Typical_ALL",                                 "\uAE30\uBCF8"},
    {"COMPONENT_DESC_ALL",                          "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640\uC758 \uD1B5\uD569\uC744 \uD65C\uC131\uD654\uD569\uB2C8\uB2E4."},
    {"cs_dialogDescription_ALL",                    "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 \uB2E4\uC74C \uC124\uCE58 \uC138\uBD80 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"cs_dialogTitle_ALL",                          "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL",                               "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:"},
    {"cs_teracoperr_ALL",                           "Teradata COPERR \uACBD\uB85C:"},
    {"Custom_ALL",                                  "\uC0AC\uC6A9\uC790"},
    {"sl_returnVal_DESC_ALL",                       "\uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uBC88\uD638, DB \uC774\uB984, TD_ICU_DATA \uACBD\uB85C, COPLIB \uACBD\uB85C \uBC0F COPERR \uACBD\uB85C\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC785\uB825 \uAC12\uC785\uB2C8\uB2E4."},
    {"cs_portnumber_ALL",                           "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84 \uD3EC\uD2B8 \uBC88\uD638:"},
    {"cs_errMsg_dbname_empty_ALL",                  "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"cs_errMsg_portnumber_invalid_ALL",            "\uD3EC\uD2B8 \uBC88\uD638\uB294 0\uACFC 65535 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
    {"Custom_DESC_ALL",                             ""} 
  };

  /**
   * Overrides getContents in ListResourceBundle.
   * @return contents
   */

  public Object[][] getContents() 
  {
    // Returns the shared static table itself rather than a copy, so every instance hands out the
    // same array. On an instance's first lookup, ListResourceBundle walks these pairs to build its
    // key map and throws if any key or value is null.
    return(contents);
  }
}
