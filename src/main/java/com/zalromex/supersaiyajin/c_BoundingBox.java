/*
 * A rectangle given by its top-left corner and its size; points on the right or bottom edge count
 * as outside.
 */
package com.zalromex.supersaiyajin;

class c_BoundingBox{
	c_Point m_point = new c_Point();
	c_Point m_size = new c_Point();
	public final boolean p_IsPointInside(float t_x,float t_y){
		return t_x >= m_point.m_x && t_y >= m_point.m_y && t_x < m_point.m_x+m_size.m_x && t_y < m_point.m_y+m_size.m_y;
	}
}
