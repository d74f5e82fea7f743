/*
 * Thin string and error helpers over the Java library; error throws a RuntimeException carrying
 * the message.
 */
package com.zalromex.supersaiyajin;

class bb_std_lang{
	public static void print(String t_s){
		System.out.println(t_s);
	}
	public static void error(String t_message){
		throw new RuntimeException(t_message);
	}
	public static String[] split(String t_s,String t_sep){
		// Limit -1 keeps trailing empty fields, and quote makes the separator literal:
		// split("a,,b,", ",") gives a, empty, b, empty.
		return t_s.split(java.util.regex.Pattern.quote(t_sep),-1);
	}
	public static int length(String[] t_a){
		return t_a.length;
	}
	public static String replace(String t_s,String t_find,String t_with){
		return t_s.replace(t_find,t_with);
	}
	public static String slice(String t_s,int t_from){
		return slice(t_s,t_from,t_s.length());
	}
	public static String slice(String t_s,int t_from,int t_to){
		// Clamps both ends instead of throwing: slice("hello",3,99) is "lo" and slice("hello",4,2)
		// is empty.
		t_to = Math.max(0,Math.min(t_to,t_s.length()));
		return t_s.substring(Math.max(0,Math.min(t_from,t_to)),t_to);
	}
}
