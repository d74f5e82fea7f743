/*
 * Int-keyed map; p_Compare2 orders keys by lhs minus rhs.
 */
package com.zalromex.supersaiyajin;

class c_IntMap2 extends c_Map9{
	public final c_IntMap2 m_IntMap_new(){
		super.m_Map_new();
		return this;
	}
	public final int p_Compare2(int t_lhs,int t_rhs){
		return t_lhs-t_rhs;
	}
}
