package com.zalromex.supersaiyajin;

import java.awt.AlphaComposite;
import java.awt.image.BufferedImage;

// Stand-in for the renderer: draws into an offscreen image, m_canvas.
class bb_graphics{
	static BufferedImage m_canvas = null;
	static java.awt.Graphics2D m_graphics = null;
	public static void g_CreateCanvas(int t_width,int t_height){
		m_canvas = new BufferedImage(t_width,t_height,BufferedImage.TYPE_INT_RGB);
		m_graphics = m_canvas.createGraphics();
	}
	/**
	 * This stub ignores t_frames and t_flags, unlike Mojo, which splits the image into that many
	 * frames and applies the flags.
	 */
	public static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		try{
			c_Image t_image = new c_Image();
			t_image.m_image = javax.imageio.ImageIO.read(t_path.contains("://") ? new java.net.URL(t_path) : bb_app.class.getResource("/data/"+t_path));
			return t_image.m_image == null ? null : t_image;
		}catch(Exception t_e){
			return null;
		}
	}
	public static void g_SetColor(float t_r,float t_g,float t_b){
		m_graphics.setColor(new java.awt.Color((int)t_r,(int)t_g,(int)t_b));
	}
	public static void g_SetAlpha(float t_alpha){
		m_graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,t_alpha));
	}
	public static void g_DrawRect(float t_x,float t_y,float t_width,float t_height){
		m_graphics.fillRect((int)t_x,(int)t_y,(int)t_width,(int)t_height);
	}
	public static void g_DrawImage(c_Image t_image,float t_x,float t_y,float t_width,float t_height){
		m_graphics.drawImage(t_image.m_image,(int)t_x,(int)t_y,(int)t_width,(int)t_height,null);
	}
}
