/*
 * Parses one JSON object by recursive descent, with m__pos as the shared cursor that every read
 * advances past skipped whitespace. Any failure, including running off the end, surfaces as
 * c_JsonError from p_ParseObject.
 */
package com.zalromex.supersaiyajin;

class c_JsonParser{
	String m__text = "";
	int m__pos = 0;
	public final c_JsonParser m_JsonParser_new(String t_text){
		m__text = t_text;
		return this;
	}
	public final c_StringMap11 p_ParseObject(){
		try{
			c_StringMap11 t_data = p_ReadObject();
			// Only whitespace may follow the object, so {"a":1} x is rejected.
			if(p_Peek() == 0){
				return t_data;
			}
		}catch(RuntimeException t_e){
		}
		throw new c_JsonError().m_JsonError_new();
	}
	public final char p_Peek(){
		while(m__pos < m__text.length() && " \t\r\n".indexOf(m__text.charAt(m__pos)) >= 0){
			m__pos += 1;
		}
		return m__pos < m__text.length() ? m__text.charAt(m__pos) : 0;
	}
	public final boolean p_Read(String t_word){
		p_Peek();
		boolean t_found = m__text.startsWith(t_word,m__pos);
		m__pos += t_found ? t_word.length() : 0;
		return t_found;
	}
	public final void p_Expect(String t_word){
		if(!p_Read(t_word)){
			throw new c_JsonError().m_JsonError_new();
		}
	}
	public final c_StringMap11 p_ReadObject(){
		c_StringMap11 t_data = new c_StringMap11().m_StringMap_new();
		p_Expect("{");
		if(!p_Read("}")){
			do{
				String t_key = p_ReadString();
				p_Expect(":");
				// A repeated key keeps its last value.
				t_data.p_Set(t_key,p_ReadValue());
			}while(p_Read(","));
			p_Expect("}");
		}
		return t_data;
	}
	public final String p_ReadString(){
		p_Expect("\"");
		StringBuilder t_s = new StringBuilder();
		char t_c;
		// There is no end check: an unterminated string throws out of bounds, and p_ParseObject
		// turns that into c_JsonError.
		while((t_c = m__text.charAt(m__pos++)) != '"'){
			if(t_c == '\\'){
				t_c = m__text.charAt(m__pos++);
				if(t_c == 'u'){
					t_c = (char)Integer.parseInt(m__text.substring(m__pos,m__pos += 4),16);
				}else{
					// Maps the escape letter by its position in two parallel strings: n at index 5
					// gives a newline, and an unknown letter gives index -1 and throws.
					t_c = "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(t_c));
				}
			}
			t_s.append(t_c);
		}
		return t_s.toString();
	}
	public final c_JsonValue p_ReadValue(){
		char t_c = p_Peek();
		if(t_c == '{'){
			return new c_JsonObject().m_JsonObject_new3(p_ReadObject());
		}
		if(t_c == '"'){
			return new c_JsonString().m_JsonString_new(p_ReadString());
		}
		if(p_Read("[")){
			java.util.ArrayList<c_JsonValue> t_data = new java.util.ArrayList<c_JsonValue>();
			if(!p_Read("]")){
				do{
					t_data.add(p_ReadValue());
				}while(p_Read(","));
				p_Expect("]");
			}
			return new c_JsonArray().m_JsonArray_new(t_data.toArray(new c_JsonValue[0]));
		}
		if(p_Read("true") || p_Read("false")){
			return new c_JsonBool().m_JsonBool_new(t_c == 't');
		}
		if(p_Read("null")){
			return c_JsonNull.m_Instance();
		}
		int t_start = m__pos;
		while(m__pos < m__text.length() && "+-.0123456789eE".indexOf(m__text.charAt(m__pos)) >= 0){
			m__pos += 1;
		}
		String t_number = m__text.substring(t_start,m__pos);
		// Gathers any run of number characters, then checks it against the JSON number grammar:
		// -0.5e+3 passes, while 01 and 1. fail. An empty run, as in {"a":}, fails too.
		if(!t_number.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")){
			throw new c_JsonError().m_JsonError_new();
		}
		return c_JsonNumber.m_Instance(t_number);
	}
}
