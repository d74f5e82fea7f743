/*
 * Touch callback; c_EventManager delivers it only to components that are also a c_Shape containing
 * the point.
 */
package com.zalromex.supersaiyajin;

interface c_IOnTouchHit{
	void p_OnTouchHit(c_TouchEvent t_touchEvent);
}
