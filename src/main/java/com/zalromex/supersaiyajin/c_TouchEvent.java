/*
 * Carries the touch point that c_EventManager passes to the component that was hit.
 */
package com.zalromex.supersaiyajin;

class c_TouchEvent{
	c_Point m_position = new c_Point();
	public final c_TouchEvent m_TouchEvent_new(float t_x,float t_y){
		m_position.m_x = t_x;
		m_position.m_y = t_y;
		return this;
	}
}
