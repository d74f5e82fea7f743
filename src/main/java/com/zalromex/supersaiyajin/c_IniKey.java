/*
 * Holds one INI key's name, its value and a parameter string map.
 */
package com.zalromex.supersaiyajin;

class c_IniKey {
	c_StringMap7 m_parameters = null;
	String m_name = "";
	String m_value = "";
	public final c_IniKey m_IniKey_new(){
		m_parameters = new c_StringMap7().m_StringMap_new();
		return this;
	}
}
