/*
 * A list of boxed ints whose p_Contains scans linearly using the subclass's p_Equals14.
 * m_List_new2 appends the array's values in order, and an empty list contains nothing.
 */
package com.zalromex.supersaiyajin;

abstract class c_List21 extends java.util.ArrayList<Integer>{
	public final c_List21 m_List_new(){
		return this;
	}
	public final c_List21 m_List_new2(int[] t_data){
		for(int t_value : t_data){
			add(t_value);
		}
		return this;
	}
	public abstract boolean p_Equals14(int t_lhs,int t_rhs);
	public final boolean p_Contains(int t_value){
		for(int t_data : this){
			if(p_Equals14(t_data,t_value)){
				return true;
			}
		}
		return false;
	}
}
