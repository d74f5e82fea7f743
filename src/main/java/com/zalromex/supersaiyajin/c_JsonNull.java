/*
 * Shared JSON null value: m_Instance always returns the one instance made at class load.
 */
package com.zalromex.supersaiyajin;

class c_JsonNull extends c_JsonValue{
	static c_JsonNull m__instance = new c_JsonNull().m_JsonNull_new();
	public final c_JsonNull m_JsonNull_new(){
		super.m_JsonValue_new();
		return this;
	}
	public static c_JsonNull m_Instance(){
		return m__instance;
	}
}
