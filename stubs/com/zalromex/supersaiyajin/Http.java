package com.zalromex.supersaiyajin;

// Stand-in for the device's browser: prints the URL that it was asked to open.
class Http{
	public static void OpenUrl(String t_url){
		System.out.println("Open URL: "+t_url);
	}
}
