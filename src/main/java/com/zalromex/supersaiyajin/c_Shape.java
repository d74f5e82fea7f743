/*
 * Hit-test contract that c_EventManager checks before delivering a touch.
 */
package com.zalromex.supersaiyajin;

interface c_Shape{
	boolean p_IsPointInside(float t_x,float t_y);
}
