/*
 * Parses one JSON object holding each kind of value, and checks that malformed or non-object input
 * throws c_JsonError.
 */
package com.zalromex.supersaiyajin;

import static org.junit.Assert.*;
import org.junit.Test;

public class JsonTest{
	@Test
	public void parsesAnObject(){
		// The name value carries JSON-escaped quotes, which must decode to plain quotes.
		c_JsonObject t_json = new c_JsonObject().m_JsonObject_new2("{\"name\":\"Hero \\\"One\\\"\",\"level\":3,\"power\":1.5,\"zero\":0,"
			+"\"tags\":[\"a\",\"b\"],\"boss\":{\"hp\":100},\"alive\":true,\"none\":null}");
		assertEquals("Hero \"One\"",((c_JsonString)t_json.p_Get4("name",null)).p_StringValue());
		assertEquals(3,((c_JsonNumber)t_json.p_Get4("level",null)).p_IntValue());
		assertEquals(1.5f,((c_JsonNumber)t_json.p_Get4("power",null)).p_FloatValue(),0);
		assertEquals(0,((c_JsonNumber)t_json.p_Get4("zero",null)).p_IntValue());
		assertEquals(2,((c_JsonArray)t_json.p_Get4("tags",null)).p_GetData().length);
		assertEquals(100,((c_JsonNumber)((c_JsonObject)t_json.p_Get4("boss",null)).p_Get4("hp",null)).p_IntValue());
		assertTrue(((c_JsonBool)t_json.p_Get4("alive",null)).p_BoolValue());
		// null parses to the one shared c_JsonNull instance, compared by identity.
		assertTrue(t_json.p_Get4("none",null) == c_JsonNull.m_Instance() && c_JsonNull.m_Instance() != null);
		c_JsonValue t_default = new c_JsonValue();
		// A missing key returns the given default object itself.
		assertSame(t_default,t_json.p_Get4("missing",t_default));
	}
	@Test
	public void rejectsWhatIsNoObject(){
		// Cases: a missing value, a missing closing brace, text after the object, and an array at
		// the top level.
		for(String t_text : new String[]{"{\"a\":}","{\"a\":1","{\"a\":1} x","[1]"}){
			try{
				new c_JsonObject().m_JsonObject_new2(t_text);
				fail(t_text);
			}catch(c_JsonError t_e){
			}
		}
	}
}
