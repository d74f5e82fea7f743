/*
 * Base type of the parsed JSON values; its constructor just returns this for chaining.
 */
package com.zalromex.supersaiyajin;

class c_JsonValue{
	public final c_JsonValue m_JsonValue_new(){
		return this;
	}
}
