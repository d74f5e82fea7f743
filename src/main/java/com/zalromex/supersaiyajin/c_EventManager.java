/*
 * Keeps registered components in one list ordered by layer, lowest first, with each component's
 * layer held in a side map. Rendering walks the list upwards, and touches walk it downwards to the
 * first hit.
 */
package com.zalromex.supersaiyajin;

import java.util.*;

class c_EventManager implements c_EventManagerInterface{
	ArrayList<Object> m_components = new ArrayList<Object>();
	HashMap<Object,Integer> m_layers = new HashMap<Object,Integer>();
	public final void p_RegisterComponent(Object t_component,String t_name,int t_layer){
		m_layers.put(t_component,t_layer);
		p_ComponentToFrontInstantly(t_component);
	}
	public final void p_RemoveComponent(Object t_component){
		if(m_layers.remove(t_component) != null){
			m_components.remove(t_component);
		}
	}
	public final void p_ComponentToFrontInstantly(Object t_component){
		Integer t_layer = m_layers.get(t_component);
		if(t_layer != null){
			m_components.remove(t_component);
			int t_i = 0;
			// Stops at the first higher layer, so the component goes last among equals: for layers
			// 0,1,1,3, a new layer-1 component lands at index 3.
			while(t_i < m_components.size() && m_layers.get(m_components.get(t_i)) <= t_layer){
				t_i += 1;
			}
			m_components.add(t_i,t_component);
		}
	}
	public final void p_Render(){
		// Iterates over snapshots, so callbacks may add or remove components; containsKey skips
		// components removed earlier in this pre-render pass.
		for(Object t_c : m_components.toArray()){
			if(t_c instanceof c_IOnPreRender && m_layers.containsKey(t_c)){
				((c_IOnPreRender)t_c).p_OnPreRender();
			}
		}
		for(Object t_c : m_components.toArray()){
			if(t_c instanceof c_IOnRender){
				((c_IOnRender)t_c).p_OnRender();
			}
		}
	}
	public final void p_TouchHit(float t_x,float t_y){
		// Topmost first; only the first component that takes touches and contains the point gets
		// the event.
		for(int t_i = m_components.size()-1; t_i >= 0; t_i -= 1){
			Object t_c = m_components.get(t_i);
			if(t_c instanceof c_IOnTouchHit && t_c instanceof c_Shape && ((c_Shape)t_c).p_IsPointInside(t_x,t_y)){
				((c_IOnTouchHit)t_c).p_OnTouchHit(new c_TouchEvent().m_TouchEvent_new(t_x,t_y));
				return;
			}
		}
	}
}
