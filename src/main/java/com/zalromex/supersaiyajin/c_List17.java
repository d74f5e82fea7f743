/*
 * An ArrayList of c_IniKey; its enumerator walks the live list, so adding during a walk throws
 * ConcurrentModificationException.
 */
package com.zalromex.supersaiyajin;

class c_List17 extends java.util.ArrayList<c_IniKey>{
	public final c_List17 m_List_new(){
		return this;
	}
	public final void p_AddLast17(c_IniKey t_data){
		add(t_data);
	}
	public final c_Enumerator12 p_ObjectEnumerator(){
		c_Enumerator12 t_ = new c_Enumerator12();
		t_.m__it = iterator();
		return t_;
	}
}
