package com.zalromex.supersaiyajin;

// Stand-in for the renderer's image: a picture in memory.
class c_Image{
	static int m_DefaultFlags = 0;
	java.awt.image.BufferedImage m_image = null;
	public final int p_Width(){
		return m_image.getWidth();
	}
	public final int p_Height(){
		return m_image.getHeight();
	}
}
