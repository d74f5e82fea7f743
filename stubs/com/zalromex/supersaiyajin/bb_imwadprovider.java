package com.zalromex.supersaiyajin;

// Stand-in for the decoder of the ad server's hidden default address: it decodes nothing; the game sets m_server and m_trackingPixel.
class bb_imwadprovider{
	public static String g_dc2(int[] t_data){
		return "";
	}
}
