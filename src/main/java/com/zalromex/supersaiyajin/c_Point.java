/*
 * A mutable float pair, used for positions and for sizes alike.
 */
package com.zalromex.supersaiyajin;

class c_Point{
	float m_x = 0.0f;
	float m_y = 0.0f;
}
