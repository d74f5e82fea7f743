/*
 * Called by c_EventManager on registered components before its render pass begins.
 */
package com.zalromex.supersaiyajin;

interface c_IOnPreRender{
	void p_OnPreRender();
}
