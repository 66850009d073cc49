package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Returned by ResourceBundle.getBundle for a ko locale; keys not defined here resolve through the
 * parent bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array of key then value; the {0} in the last value is a
   * MessageFormat argument slot.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "\uCD5C\uC18C"}, 
    {"cs_customName_ALL", "\uC0AC\uC6A9\uC790 \uC815\uC758"}, 
    {"cs_shortcut_netca_ALL", "Net Configuration Assistant"}, 
    {"COMPONENT_DESC_ALL", "Netca Client"}, 
    {"Typical_ALL", "\uAE30\uBCF8"}, 
    {"configtool1_DESC_ALL", "\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"}, 
    {"configtool1_ALL", "Oracle Netca Client"}, 
    {"Typical_DESC_ALL", "\uAE30\uBCF8"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "\uC11C\uBE44\uC2A4 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4."},
    {"cs_noneName_ALL", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9" }, 
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
    {"cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234" }, 
    {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
    { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})\uC758 \uC790\uB3D9 \uC791\uC5C5\uC5D0 \uB300\uD574 \uC9C0\uC815\uD55C \uC751\uB2F5 \uD30C\uC77C \uC774\uB984\uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. OUI \uC751\uB2F5 \uD30C\uC77C\uC758 [oracle.assistants.netca.client] \uC139\uC158\uC5D0\uC11C \"s_responseFileName\"\uC5D0 \uB300\uD574 \uC785\uB825\uD55C \uAC12\uC744 \uC7AC\uD655\uC778\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." }
  };

  /**
   * Exposes the static table to ListResourceBundle, which reads it when the bundle is first
   * queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
