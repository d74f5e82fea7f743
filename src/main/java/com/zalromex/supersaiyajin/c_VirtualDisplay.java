/*
 * Holds a virtual screen width and height, set once by the constructor.
 */
package com.zalromex.supersaiyajin;

class c_VirtualDisplay{
	float m_virtualWidth = 0.0f;
	float m_virtualHeight = 0.0f;
	public final c_VirtualDisplay m_VirtualDisplay_new(float t_width,float t_height){
		m_virtualWidth = t_width;
		m_virtualHeight = t_height;
		return this;
	}
}
