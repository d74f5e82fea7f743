/*
 * Wraps one parsed JSON string, with its escapes already resolved by c_JsonParser.
 */
package com.zalromex.supersaiyajin;

class c_JsonString extends c_JsonValue{
	String m__value = "";
	public final c_JsonString m_JsonString_new(String t_value){
		super.m_JsonValue_new();
		m__value = t_value;
		return this;
	}
	public final String p_StringValue(){
		return m__value;
	}
}
