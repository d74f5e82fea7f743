/*
 * JSON number kept as its text and parsed into int or float on each request.
 */
package com.zalromex.supersaiyajin;

class c_JsonNumber extends c_JsonValue{
	String m__value = "";
	public final c_JsonNumber m_JsonNumber_new(String t_value){
		super.m_JsonValue_new();
		this.m__value = t_value;
		return this;
	}
	public final c_JsonNumber m_JsonNumber_new2(){
		super.m_JsonValue_new();
		return this;
	}
	static c_JsonNumber m__zero = new c_JsonNumber().m_JsonNumber_new("0");
	/**
	 * Exactly "0" reuses the shared m__zero. Any other text, including "0.0", gets a new object.
	 */
	public static c_JsonNumber m_Instance(String t_value){
		if(t_value.compareTo("0") != 0){
			return new c_JsonNumber().m_JsonNumber_new(t_value);
		}
		return m__zero;
	}
	/**
	 * Text such as "1.5" makes Integer.parseInt throw; p_FloatValue handles fractions.
	 */
	public final int p_IntValue(){
		return Integer.parseInt(m__value.trim());
	}
	public final float p_FloatValue(){
		return Float.parseFloat(m__value.trim());
	}
}
