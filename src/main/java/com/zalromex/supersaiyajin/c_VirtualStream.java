/*
 * Loads a whole data file and returns it line by line, splitting on LF or CRLF; a missing file
 * reads as one empty line.
 */
package com.zalromex.supersaiyajin;

class c_VirtualStream{
	String m_stream = "";
	String[] m_lines = null;
	int m_pos = 0;
	public final c_VirtualStream m_VirtualStream_new2(String t_path){
		m_stream = bb_app.g_LoadString(t_path);
		m_lines = m_stream.split("\r?\n");
		return this;
	}
	public final boolean p_Eof(){
		return m_pos >= m_lines.length;
	}
	public final String p_ReadLine(){
		return m_lines[m_pos++];
	}
	public final void p_Close(){
	}
}
