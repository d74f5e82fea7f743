/*
 * Draw callback that c_EventManager calls in list order, lowest layer first.
 */
package com.zalromex.supersaiyajin;

interface c_IOnRender{
	void p_OnRender();
}
