/*
 * A key-sorted map of parsed JSON values; p_Contains3 only forwards to p_Contains.
 */
package com.zalromex.supersaiyajin;

class c_StringMap11 extends c_Map<String,c_JsonValue>{
	public final c_StringMap11 m_StringMap_new(){
		return this;
	}
	public final boolean p_Contains3(String t_key){
		return p_Contains(t_key);
	}
}
