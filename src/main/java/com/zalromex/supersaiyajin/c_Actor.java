/*
 * Pairs a sprite with a bounding box so one object can be both drawn and hit-tested. The box
 * copies the sprite's geometry and changes only when p_UpdateBoundingBox runs.
 */
package com.zalromex.supersaiyajin;

class c_Actor implements c_Shape,c_IOnRender{
	c_Sprite2 m_sprite = null;
	c_BoundingBox m_boundingBox = new c_BoundingBox();
	public final c_Actor m_Actor_new4(c_Image t_image){
		m_sprite = new c_Sprite2().m_Sprite_new(t_image);
		p_UpdateBoundingBox();
		return this;
	}
	/**
	 * Leaves m_sprite null; set it before calling p_UpdateBoundingBox or p_OnRender.
	 */
	public final c_Actor m_Actor_new5(){
		return this;
	}
	public final void p_UpdateBoundingBox(){
		m_boundingBox.m_size.m_x = m_sprite.m_width;
		m_boundingBox.m_size.m_y = m_sprite.m_height;
		// The sprite's position is its centre, so a 724 by 543 sprite at 512,384 gives a box
		// corner of 150,112.5.
		m_boundingBox.m_point.m_x = m_sprite.m_position.m_x-m_sprite.m_width/2;
		m_boundingBox.m_point.m_y = m_sprite.m_position.m_y-m_sprite.m_height/2;
	}
	public boolean p_IsPointInside(float t_x,float t_y){
		return m_boundingBox.p_IsPointInside(t_x,t_y);
	}
	public void p_OnRender(){
		m_sprite.p_OnRender();
	}
}
