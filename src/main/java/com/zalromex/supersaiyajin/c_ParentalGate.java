/*
 * Asks for the product of two random numbers from 6 to 12; only the exact trimmed product passes,
 * such as 63 for 7 x 9.
 */
package com.zalromex.supersaiyajin;

class c_ParentalGate{
	public static void m_Show(c_ParentalGateCallback t_callback){
		int t_a = 6+(int)(Math.random()*7);
		int t_b = 6+(int)(Math.random()*7);
		String t_answer = Dialog.Ask("Parents: how much is "+t_a+" x "+t_b+"?");
		t_callback.p_OnParentalGate(t_answer.trim().compareTo(""+t_a*t_b) == 0);
	}
}
