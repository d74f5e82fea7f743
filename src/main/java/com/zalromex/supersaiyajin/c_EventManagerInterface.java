/*
 * The registration calls that c_EventManager implements: register with a name and layer, remove,
 * and move to the top of its layer.
 */
package com.zalromex.supersaiyajin;

interface c_EventManagerInterface{
	void p_RegisterComponent(Object t_component,String t_name,int t_layer);
	void p_RemoveComponent(Object t_component);
	void p_ComponentToFrontInstantly(Object t_component);
}
