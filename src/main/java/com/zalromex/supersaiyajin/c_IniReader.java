/*
 * Parses an INI-style text file into sections of name/value keys and looks values up by
 * case-insensitive section and key name. m_Load reads line by line through c_VirtualStream and
 * strips leading whitespace and ";" comments. On a format error it closes the stream, calls
 * bb_std_lang.error and returns null. Lookups scan the lists in order and return the first match.
 */
package com.zalromex.supersaiyajin;

class c_IniReader {
	c_List16 m_sections = null;
	public final c_IniReader m_IniReader_new(){
		m_sections = new c_List16().m_List_new();
		return this;
	}
	public static c_IniReader m_Load(String t_filePath){
		String t_line="";
		c_IniReader t_conf = null;
		c_IniSection t_section=null;
		t_filePath = bb_std_lang.replace(t_filePath,"monkey://data/","");
		c_VirtualStream t_fn = new c_VirtualStream().m_VirtualStream_new2(t_filePath);
		// An empty stream counts as a missing file.
		if(t_fn.m_stream.compareTo("") != 0){
			t_conf = new c_IniReader().m_IniReader_new();
			while(!t_fn.p_Eof()){
				t_line=t_fn.p_ReadLine();
				int t_p = 0;
				int t_pos = 0;
				// Indented lines are trimmed, but an indented section header is an error.
				if(t_line.length()>0 && (t_line.charAt(0)=='\t' || t_line.charAt(0)==' ')){
					// Strip leading tabs and spaces
					for(t_p=1;t_p<t_line.length();t_p=t_p+1){
						if(t_line.charAt(t_p) != '\t' && t_line.charAt(t_p) != ' '){
							t_pos=t_p;
							break;
						}
					}
					t_line=bb_std_lang.slice(t_line,t_pos);
					if(t_line.charAt(0) == '['){
						t_fn.p_Close();
						bb_std_lang.error("Sections can't begin with white spaces.");
						return null;
					}
				}
				// ";" starts a comment and must follow a tab or space unless it opens the line:
				// "a=1 ;x" keeps "a=1 ", but "a=1;x" fails.
				t_pos=t_line.indexOf(";",0);
				if(t_pos >= 0){
					if(t_pos > 0){
						if(t_line.charAt(t_pos-1) != '\t' && t_line.charAt(t_pos-1) != ' '){
							t_fn.p_Close();
							bb_std_lang.error("Expected spacing character before ';'.");
							return null;
						} 
					} 
					t_line=bb_std_lang.slice(t_line,0,t_pos);
				} 
				if(t_line.length()==0){
					continue;
				} 
				// The name is the text between "[" and the first "]"; anything after "]" is
				// ignored.
				if(t_line.charAt(0)=='['){
					t_pos=0;
					for(t_p=1;t_p<t_line.length();t_p=t_p+1){
						if(t_line.charAt(t_p)==']'){
							t_pos=t_p;
							break;
						}
					}
					if(t_pos == 0){
						t_fn.p_Close();
						bb_std_lang.error("Expected ']'.");
						return null;
					} 
					t_section = new c_IniSection().m_IniSection_new();
					t_section.m_name = bb_std_lang.slice(t_line,1,t_pos);
					t_conf.m_sections.p_AddLast16(t_section);
						
				}else{
					if(t_section==null){
						t_fn.p_Close();
						bb_std_lang.error("Expected '[Section]' before.");
						return null;
					} 
					// A missing "=" or one in first position is an error, so key names are never
					// empty.
					t_pos=t_line.indexOf("=",0);
					if(t_pos <= 0){
						t_fn.p_Close();
						bb_std_lang.error("Expected '='.");
						return null;
					} 
					int t_end = 0;
					// Whitespace may sit only between the name and "=": "key =1" passes with t_end
					// at "=", but "my key=1" fails.
					for(t_p=0;t_p<t_line.length();t_p=t_p+1){
						if(t_end == 0 && (t_line.charAt(t_p)=='\t' || t_line.charAt(t_p)==' ')){
							t_end=t_p;
						}else{
							if(t_end > 0 && t_line.charAt(t_p)!='='){
								t_fn.p_Close();
								bb_std_lang.error("Keynames can't contain white spaces.");
								return null;
							} 
							if(t_line.charAt(t_p)=='='){
								t_end=t_p;
								break;
							} 
						} 
					}
					c_IniKey t_key = new c_IniKey().m_IniKey_new();
					t_key.m_name = bb_std_lang.replace(bb_std_lang.replace(bb_std_lang.slice(t_line,0,t_end)," ",""),"\t","");
					t_key.m_value = bb_std_lang.slice(t_line,t_end+1).trim();
					// "~n" in a value becomes a newline.
					t_key.m_value = bb_std_lang.replace(t_key.m_value,"~n","\n");
					t_section.m_keys.p_AddLast17(t_key);
				} 
			}
			t_fn.p_Close();
		}else{
			bb_std_lang.error("File not found or empty: "+t_filePath);
		}
		return t_conf;
	}
	public final c_IniSection p_GetSection(String t_name){
		t_name=t_name.toLowerCase();
		c_Enumerator11 t_sections=this.m_sections.p_ObjectEnumerator();
		while(t_sections.p_HasNext()){
			c_IniSection t_s=t_sections.p_NextObject();
			if(t_s.m_name.toLowerCase().compareTo(t_name) == 0){
				return t_s;
			} 
		}
		return null;
	}
	/**
	 * Returns "" for a missing section or key, the same as for an empty value.
	 */
	public final String p_GetValue2(String t_sec,String t_name){
		c_IniSection t_section = this.p_GetSection(t_sec);
		if(t_section != null){
			c_Enumerator12 t_keys= t_section.m_keys.p_ObjectEnumerator();
			while(t_keys.p_HasNext()){
				c_IniKey t_key = t_keys.p_NextObject();
				if(t_key.m_name.toLowerCase().compareTo(t_name.toLowerCase()) == 0){
					return t_key.m_value;
				} 
			}
		}
		return "";
	}
	/**
	 * Empty values give 0. With a leading minus, every "-" is removed and the result is negated,
	 * so "-12" gives -12. Other non-numeric text makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public final int p_GetValueAsInt(String t_sec,String t_key){
		t_sec=this.p_GetValue2(t_sec,t_key).trim();
		if(t_sec.compareTo("") == 0){
			return 0;
		}
		if(t_sec.startsWith("-")){
			return -Integer.parseInt(bb_std_lang.replace(t_sec,"-","").trim());
		}
		return Integer.parseInt(t_sec.trim());
	}
}
