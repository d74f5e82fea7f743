package com.zalromex.supersaiyajin;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;

// Stand-in for the ad server on 127.0.0.1: answers m_answer, serves a plain image for each .png and keeps what it was asked.
class AdServer{
	HttpServer m_server = null;
	String m_answer = "";
	java.util.List<String> m_asked = new java.util.Vector<String>();
	public final AdServer m_AdServer_new(int t_port,String t_clickUrl,int t_width,int t_height) throws java.io.IOException{
		m_server = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1",t_port),0);
		// With t_port 0 the system picks a free port; p_Url reads the bound port back, so the
		// answer holds the real address.
		m_answer = p_Url("/ad.png")+";"+t_clickUrl;
		m_server.createContext("/",t_exchange -> {
			String t_path = t_exchange.getRequestURI().toString();
			m_asked.add(t_path);
			java.io.ByteArrayOutputStream t_body = new java.io.ByteArrayOutputStream();
			if(t_path.contains(".png")){
				BufferedImage t_image = new BufferedImage(t_width,t_height,BufferedImage.TYPE_INT_RGB);
				java.awt.Graphics t_g = t_image.getGraphics();
				t_g.setColor(java.awt.Color.ORANGE);
				t_g.fillRect(0,0,t_width,t_height);
				javax.imageio.ImageIO.write(t_image,"png",t_body);
			}else{
				t_body.write(m_answer.getBytes("UTF-8"));
			}
			t_exchange.sendResponseHeaders(200,t_body.size());
			t_exchange.getResponseBody().write(t_body.toByteArray());
			t_exchange.close();
		});
		m_server.start();
		return this;
	}
	public final String p_Url(String t_path){
		return "http://127.0.0.1:"+m_server.getAddress().getPort()+t_path;
	}
	public final void p_Stop(){
		m_server.stop(0);
	}
}
