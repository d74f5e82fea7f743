/*
 * Holds a parsed JSON array in order; p_GetData returns the stored array, so changing that array
 * changes this value.
 */
package com.zalromex.supersaiyajin;

class c_JsonArray extends c_JsonValue{
	c_JsonValue[] m__data = null;
	public final c_JsonArray m_JsonArray_new(c_JsonValue[] t_data){
		super.m_JsonValue_new();
		m__data = t_data;
		return this;
	}
	public final c_JsonValue[] p_GetData(){
		return m__data;
	}
}
