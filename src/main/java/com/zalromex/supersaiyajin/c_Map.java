/*
 * Wraps a TreeMap that orders and finds keys through p_Compare, not equals. The method reference
 * dispatches to subclass overrides, and the default needs Comparable keys.
 */
package com.zalromex.supersaiyajin;

class c_Map<K,V>{
	java.util.TreeMap<K,V> m__data = new java.util.TreeMap<K,V>(this::p_Compare);
	public final c_Map<K,V> m_Map_new(){
		return this;
	}
	int p_Compare(K t_lhs,K t_rhs){
		return ((Comparable<K>)t_lhs).compareTo(t_rhs);
	}
	public final void p_Set(K t_key,V t_value){
		m__data.put(t_key,t_value);
	}
	public final V p_Get(K t_key){
		return m__data.get(t_key);
	}
	public final boolean p_Contains(K t_key){
		return m__data.containsKey(t_key);
	}
}
