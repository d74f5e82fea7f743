package com.zalromex.supersaiyajin;

// Stand-in for the device's dialog: prints the question and reads the answer from standard input.
class Dialog{
	public static String Ask(String t_question){
		System.out.println(t_question);
		java.util.Scanner t_in = new java.util.Scanner(System.in);
		return t_in.hasNextLine() ? t_in.nextLine() : "";
	}
}
