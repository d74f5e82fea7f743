/*
 * Named INI section whose keys keep the order they were read in.
 */
package com.zalromex.supersaiyajin;

class c_IniSection {
	c_List17 m_keys = null;
	String m_name = "";
	public final c_IniSection m_IniSection_new(){
		m_keys = new c_List17().m_List_new();
		return this;
	}
}
