/*
 * Wraps one parsed JSON true or false, set once by the constructor.
 */
package com.zalromex.supersaiyajin;

class c_JsonBool extends c_JsonValue{
	boolean m__value = false;
	public final c_JsonBool m_JsonBool_new(boolean t_value){
		super.m_JsonValue_new();
		m__value = t_value;
		return this;
	}
	public final boolean p_BoolValue(){
		return m__value;
	}
}
