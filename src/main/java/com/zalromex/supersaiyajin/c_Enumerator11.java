/*
 * The enumerator type over c_IniSection elements that c_List16 hands out.
 */
package com.zalromex.supersaiyajin;

class c_Enumerator11 extends c_Enumerator<c_IniSection>{
}
