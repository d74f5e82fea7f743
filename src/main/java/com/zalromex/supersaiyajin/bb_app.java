/*
 * Reads a class path resource under /data as UTF-8 text; a missing or unreadable resource yields
 * an empty string.
 */
package com.zalromex.supersaiyajin;

class bb_app{
	public static String g_LoadString(String t_path){
		try(java.io.InputStream t_in = bb_app.class.getResourceAsStream("/data/"+t_path)){
			return new String(t_in.readAllBytes(),"UTF-8");
		}catch(Exception t_e){
			return "";
		}
	}
}
