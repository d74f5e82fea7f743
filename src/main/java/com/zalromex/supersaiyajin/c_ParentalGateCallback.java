/*
 * Receives whether the parental gate question was answered correctly.
 */
package com.zalromex.supersaiyajin;

interface c_ParentalGateCallback{
	void p_OnParentalGate(boolean t_fine);
}
