/*
 * Gives the Japanese text for the component keys. getBundle selects it for Japanese locales
 * through the _ja suffix, with the base bundle as the fallback.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The driver-name entry keeps the base bundle's wording, while the labels and messages are in
    * Japanese.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "最小"},
    new String[]{"Complete_ALL", "完全"},
    new String[]{"Minimal_ALL", "最小"},
    new String[]{"Custom_DESC_ALL", "カスタム"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
    new String[]{"Typical_ALL", "標準"},
    new String[]{"cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Required_ALL", "必須"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "カスタム"},
    new String[]{"Typical_DESC_ALL", "標準"},
   };

   /**
    * Supplies the rows to ListResourceBundle, which caches them after the first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
