/*
 * Callback that receives the finished request once queued async events are pumped.
 */
package com.zalromex.supersaiyajin;

interface c_IOnHttpRequestComplete{
	void p_OnHttpRequestComplete(c_HttpRequest t_request);
}
