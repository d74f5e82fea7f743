/*
 * A key-sorted map from strings to strings.
 */
package com.zalromex.supersaiyajin;

class c_StringMap7 extends c_Map<String,String>{
	public final c_StringMap7 m_StringMap_new(){
		return this;
	}
}
