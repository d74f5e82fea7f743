/*
 * Sends one request on a new thread and stores its status code and body. It then queues the
 * listener call, even after a failure, so the listener runs later inside g_UpdateAsyncEvents.
 */
package com.zalromex.supersaiyajin;

class c_HttpRequest implements c_IAsyncEventSource{
	String m_method = "";
	String m_url = "";
	c_IOnHttpRequestComplete m_listener = null;
	int m_status = -1;
	String m_response = "";
	public final c_HttpRequest m_HttpRequest_new2(String t_method,String t_url,c_IOnHttpRequestComplete t_listener){
		m_method = t_method;
		m_url = t_url;
		m_listener = t_listener;
		return this;
	}
	public final void p_Send(){
		new Thread(() -> {
			try{
				java.net.HttpURLConnection t_c = (java.net.HttpURLConnection)new java.net.URL(m_url).openConnection();
				t_c.setRequestMethod(m_method);
				m_status = t_c.getResponseCode();
				// For a status of 400 or more, getInputStream throws, so the code is kept but the
				// response stays empty.
				m_response = new String(t_c.getInputStream().readAllBytes(),"UTF-8");
			}catch(Exception t_e){
			}
			bb_asyncloaders.m_done.add(() -> m_listener.p_OnHttpRequestComplete(this));
		}).start();
	}
	public final int p_Status(){
		return m_status;
	}
	public final String p_ResponseText(){
		return m_response;
	}
}
