/*
 * Fixes keys to Integer and values to Object, and orders keys with the subclass's p_Compare2 on
 * unboxed ints.
 */
package com.zalromex.supersaiyajin;

abstract class c_Map3 extends c_Map<Integer,Object>{
	final int p_Compare(Integer t_lhs,Integer t_rhs){
		return p_Compare2(t_lhs,t_rhs);
	}
	public abstract int p_Compare2(int t_lhs,int t_rhs);
}
