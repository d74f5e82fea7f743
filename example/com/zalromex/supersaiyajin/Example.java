/*
 * Runs the ad flow once against a local AdServer bound to a free port (port 0). It wires the
 * provider, requests a fullscreen ad, renders one frame to target/ad.png, then taps the screen
 * centre and prints what the server was asked.
 */
package com.zalromex.supersaiyajin;

class Example{
	public static void main(String[] t_args) throws Exception{
		AdServer t_server = new AdServer().m_AdServer_new(0,"https://example.com",800,600);
		c_EventManager t_events = new c_EventManager();
		c_ImwAdProvider.m_eventManager = t_events;
		c_ImwAdProvider.m_virtualDisplay = new c_VirtualDisplay().m_VirtualDisplay_new(1024,768);
		c_ImwAdProvider t_provider = new c_ImwAdProvider().m_ImwAdProvider_new();
		t_provider.m_server = t_server.p_Url("/ad");
		t_provider.m_trackingPixel = t_server.p_Url("/pixel.png");
		t_events.p_RegisterComponent(t_provider,"ads",0);
		t_provider.p_Init();
		t_provider.p_ShowFullscreenAd();
		// Pumps for at most 100 rounds of 50 ms, about 5 seconds; finished HTTP requests and image
		// loads call back only from g_UpdateAsyncEvents.
		for(int t_i = 0; t_i < 100 && t_provider.m_ad == null; t_i += 1){
			Thread.sleep(50);
			bb_asyncloaders.g_UpdateAsyncEvents();
		}
		bb_graphics.g_CreateCanvas(1024,768);
		t_events.p_Render();
		javax.imageio.ImageIO.write(bb_graphics.m_canvas,"png",new java.io.File("target/ad.png"));
		c_BoundingBox t_box = t_provider.m_ad.m_boundingBox;
		System.out.println("Ad at "+t_box.m_point.m_x+","+t_box.m_point.m_y+" size "+t_box.m_size.m_x+"x"+t_box.m_size.m_y+", in target/ad.png");
		t_events.p_TouchHit(512,384);
		Thread.sleep(500);
		System.out.println("Server asked: "+t_server.m_asked+"; components left: "+t_events.m_components.size());
		t_server.p_Stop();
	}
}
