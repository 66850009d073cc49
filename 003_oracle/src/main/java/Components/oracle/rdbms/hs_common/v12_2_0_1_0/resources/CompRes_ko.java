/*
 * Korean (ko) version of the ten-key install-type table; a key absent here would be looked up in
 * the parent bundle, if one exists.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * Row order has no effect: ListResourceBundle builds a key-to-value map from these {key, value}
    * pairs.
    */
   static final Object[][] contents = { 
      {"Minimal_DESC_ALL","\uCD5C\uC18C"},
      {"Complete_ALL","\uC804\uCCB4"},
      {"Minimal_ALL","\uCD5C\uC18C"},
      {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
      {"COMPONENT_DESC_ALL","\uD0C0\uC0AC \uC624\uB77C\uD074 \uC2DC\uC2A4\uD15C \uC5F0\uACB0\uC744 \uC704\uD55C \uACF5\uC6A9 \uD30C\uC77C"},
      {"Typical_ALL","\uAE30\uBCF8"},
      {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
      {"Complete_DESC_ALL","\uC804\uCCB4"},
      {"Custom_ALL","\uC0AC\uC6A9\uC790"},
      {"Typical_DESC_ALL","\uAE30\uBCF8"},
   };

   public Object[][] getContents() {

      return contents;
   
   }

}
