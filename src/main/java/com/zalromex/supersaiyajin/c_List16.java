/*
 * An ArrayList of c_IniSection; its enumerator walks the live list, so adding during a walk throws
 * ConcurrentModificationException.
 */
package com.zalromex.supersaiyajin;

class c_List16 extends java.util.ArrayList<c_IniSection>{
	public final c_List16 m_List_new(){
		return this;
	}
	public final void p_AddLast16(c_IniSection t_data){
		add(t_data);
	}
	public final c_Enumerator11 p_ObjectEnumerator(){
		c_Enumerator11 t_ = new c_Enumerator11();
		t_.m__it = iterator();
		return t_;
	}
}
