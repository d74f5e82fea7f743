/*
 * Checks c_IniReader lookups and its error messages on files written at test time.
 */
package com.zalromex.supersaiyajin;

import static org.junit.Assert.*;
import org.junit.Test;

public class IniReaderTest{
	@Test
	public void readsSectionsAndKeys(){
		c_IniReader t_ini = c_IniReader.m_Load("monkey://data/test.ini");
		// Section and key lookups ignore case; a missing key reads as 0 and a missing section as
		// an empty string.
		assertEquals("Hero",t_ini.p_GetValue2("general","NAME"));
		assertEquals("one\ntwo",t_ini.p_GetValue2("General","text"));
		assertEquals(-3,t_ini.p_GetValueAsInt("Player","lives"));
		assertEquals(12,t_ini.p_GetValueAsInt("Player","speed"));
		assertEquals(0,t_ini.p_GetValueAsInt("Player","missing"));
		assertEquals("",t_ini.p_GetValue2("Missing","name"));
	}
	@Test
	public void stopsOnEachError() throws Exception{
		// Writes each case next to test.ini on the class path, because g_LoadString only finds
		// files under /data there.
		String t_dir = new java.io.File(getClass().getResource("/data/test.ini").toURI()).getParent();
		String[][] t_cases = {{" [A]","Sections can't begin with white spaces."},{"[A]\nk=v;x","Expected spacing character before ';'."},
			{"[A]\nmy key = 1","Keynames can't contain white spaces."},{"k = 1","Expected '[Section]' before."},{"[A","Expected ']'."},
			{"[A]\n=1","Expected '='."},{"","File not found or empty: bad6.ini"}};
		// The last case is empty, which loads the same as a missing file.
		for(int t_i = 0; t_i < t_cases.length; t_i += 1){
			java.nio.file.Files.writeString(java.nio.file.Paths.get(t_dir,"bad"+t_i+".ini"),t_cases[t_i][0]);
			try{
				c_IniReader.m_Load("bad"+t_i+".ini");
				fail(t_cases[t_i][1]);
			}catch(RuntimeException t_e){
				assertEquals(t_cases[t_i][1],t_e.getMessage());
			}
		}
	}
}
