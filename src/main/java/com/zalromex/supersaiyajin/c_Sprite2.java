/*
 * Draws an image centred on m_position and stretched to m_width by m_height. These start at the
 * image's own size and can be changed without touching the image.
 */
package com.zalromex.supersaiyajin;

class c_Sprite2 implements c_IOnRender{
	c_Point m_position = new c_Point();
	c_Image m_texture = null;
	float m_width = 0.0f;
	float m_height = 0.0f;
	public final c_Sprite2 m_Sprite_new(c_Image t_image){
		m_texture = t_image;
		m_width = t_image.p_Width();
		m_height = t_image.p_Height();
		return this;
	}
	public final c_Sprite2 m_Sprite_new2(String t_path){
		return m_Sprite_new(bb_graphics.g_LoadImage(t_path,1,c_Image.m_DefaultFlags));
	}
	public final void p_SetWidthInPixel(float t_width){
		m_width = t_width;
	}
	public final void p_SetHeightInPixel(float t_height){
		m_height = t_height;
	}
	public final void p_OnRender(){
		// Because drawing is centred, a 724 by 543 sprite at 512,384 has its top-left at
		// 150,112.5.
		bb_graphics.g_DrawImage(m_texture,m_position.m_x-m_width/2,m_position.m_y-m_height/2,m_width,m_height);
	}
}
