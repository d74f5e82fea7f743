/*
 * JSON object backed by a string map of values, made empty, parsed from JSON text by c_JsonParser,
 * or wrapping a given map.
 */
package com.zalromex.supersaiyajin;

class c_JsonObject extends c_JsonValue{
	c_StringMap11 m__data = null;
	public final c_JsonObject m_JsonObject_new(){
		super.m_JsonValue_new();
		m__data = new c_StringMap11().m_StringMap_new();
		return this;
	}
	public final c_JsonObject m_JsonObject_new2(String t_json){
		super.m_JsonValue_new();
		m__data = new c_JsonParser().m_JsonParser_new(t_json).p_ParseObject();
		return this;
	}
	public final c_JsonObject m_JsonObject_new3(c_StringMap11 t_data){
		super.m_JsonValue_new();
		this.m__data = t_data;
		return this;
	}
	/**
	 * t_default comes back only for an absent key. A present key mapped to null yields the shared
	 * c_JsonNull instead.
	 */
	public final c_JsonValue p_Get4(String t_key,c_JsonValue t_default){
		if(this.m__data.p_Contains3(t_key)){
			c_JsonValue t_value = this.m__data.p_Get(t_key);
			if(t_value!=null){
				t_default = t_value;
			}else{
				t_default = c_JsonNull.m_Instance();
			}
		}
		return t_default;
	}
	/**
	 * Returns the backing map itself, so changes to it change this object.
	 */
	public final c_StringMap11 p_GetData(){
		return this.m__data;
	}
}
