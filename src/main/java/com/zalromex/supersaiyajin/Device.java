/*
 * Gives the default locale's language code and the current Unix time in whole seconds, truncated
 * to int.
 */
package com.zalromex.supersaiyajin;

class Device{
	public static String GetLanguage(){
		return java.util.Locale.getDefault().getLanguage();
	}
	public static int GetTimestamp(){
		return (int)(System.currentTimeMillis()/1000);
	}
}
