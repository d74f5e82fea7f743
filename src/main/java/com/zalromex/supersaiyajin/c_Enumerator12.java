/*
 * The enumerator type over c_IniKey elements that c_List17 hands out.
 */
package com.zalromex.supersaiyajin;

class c_Enumerator12 extends c_Enumerator<c_IniKey>{
}
