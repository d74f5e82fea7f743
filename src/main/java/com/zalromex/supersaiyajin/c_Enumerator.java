/*
 * Adapts a Java iterator to HasNext/NextObject calls; m__it must be set before either is called.
 */
package com.zalromex.supersaiyajin;

class c_Enumerator<T>{
	java.util.Iterator<T> m__it = null;
	public final boolean p_HasNext(){
		return m__it.hasNext();
	}
	public final T p_NextObject(){
		return m__it.next();
	}
}
