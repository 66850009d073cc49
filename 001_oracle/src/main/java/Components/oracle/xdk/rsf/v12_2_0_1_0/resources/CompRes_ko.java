/*
 * Korean resource bundle that maps install-type and component description keys to display strings;
 * getContents returns the shared static table directly, so each lookup sees the same array.
 */
package Components.oracle.xdk.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   
   public Object[][] getContents() 
   {
  	 return contents;
   }
   
   static final Object[][] contents = 

   {
	  			{"Complete_ALL","전체"},
	  			{"Complete_DESC_ALL","전체"},
	{"Minimal_ALL","최소"},
	{"Typical_DESC_ALL","기본"},
	{"Typical_ALL","기본"},
	{"COMPONENT_DESC_ALL","다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함"},
	{"Custom_ALL","사용자"},
	{"Minimal_DESC_ALL","최소"},
	{"Custom_DESC_ALL","사용자"},
	 
  // END OF MATERIAL TO LOCALIZE
   };
}
