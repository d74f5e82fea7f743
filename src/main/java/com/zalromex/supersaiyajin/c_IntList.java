/*
 * Int list comparing elements by value, built from an int array or empty.
 */
package com.zalromex.supersaiyajin;

class c_IntList extends c_List21{
	public final c_IntList m_IntList_new(int[] t_data){
		super.m_List_new2(t_data);
		return this;
	}
	public final c_IntList m_IntList_new2(){
		super.m_List_new();
		return this;
	}
	public final boolean p_Equals14(int t_lhs,int t_rhs){
		return t_lhs==t_rhs;
	}
}
