/*
 * Drives c_ImwAdProvider against a local AdServer. Each test gets one fresh c_EventManager, pumps
 * queued async events until a condition holds, and captures standard output to see which URLs
 * would open.
 */
package com.zalromex.supersaiyajin;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ImwAdTest{
	AdServer m_server = null;
	c_EventManager m_events = new c_EventManager();
	c_ImwAdProvider m_provider = null;
	ByteArrayOutputStream m_out = new ByteArrayOutputStream();
	/**
	 * Runs at most 100 rounds of 20 ms, checking the condition before each, so p_Pump(() -> false)
	 * waits the full two seconds.
	 */
	void p_Pump(java.util.function.BooleanSupplier t_until) throws Exception{
		for(int t_i = 0; t_i < 100 && !t_until.getAsBoolean(); t_i += 1){
			Thread.sleep(20);
			bb_asyncloaders.g_UpdateAsyncEvents();
		}
	}
	void p_Start(String t_answer,boolean t_parentalGate) throws Exception{
		m_server = new AdServer().m_AdServer_new(0,"http://click",800,600);
		m_server.m_answer = t_answer == null ? m_server.m_answer : t_answer;
		c_ImwAdProvider.m_eventManager = m_events;
		c_ImwAdProvider.m_virtualDisplay = new c_VirtualDisplay().m_VirtualDisplay_new(1024,768);
		m_provider = new c_ImwAdProvider().m_ImwAdProvider_new();
		m_provider.m_server = m_server.p_Url("/ad");
		m_provider.m_trackingPixel = m_server.p_Url("/pixel.png");
		m_provider.m_parentalGate = t_parentalGate;
		m_events.p_RegisterComponent(m_provider,"",0);
		m_provider.p_Init();
		m_provider.p_ShowFullscreenAd();
		p_Pump(() -> m_provider.m_ad != null);
		m_out.reset();
		// Output is captured only after the ad has loaded, so m_out holds just what later taps
		// print.
		System.setOut(new PrintStream(m_out));
	}
	@Test
	public void showsTheAdFittedOverTheGameOnceADay() throws Exception{
		p_Start(null,false);
		assertTrue(m_server.m_asked.contains("/ad?lang="+Device.GetLanguage()+"&platform=android"));
		c_BoundingBox t_box = m_provider.m_ad.m_boundingBox;
		// The 800 by 600 image is scaled by 0.905 to 724 by 543 and centred on 1024 by 768:
		// 512-362 is 150 and 384-271.5 is 112.5.
		assertArrayEquals(new float[]{150,112.5f,724,543},new float[]{t_box.m_point.m_x,t_box.m_point.m_y,t_box.m_size.m_x,t_box.m_size.m_y},0.01f);
		c_Sprite2 t_close = m_provider.m_closeButton;
		// The close button's right edge lines up with the ad's, 150+724, and its bottom edge sits
		// 20 above the ad's top.
		assertEquals(874,t_close.m_position.m_x+t_close.m_width/2,0.01f);
		assertEquals(92.5f,t_close.m_position.m_y+t_close.m_height/2,0.01f);
		assertEquals(java.util.List.of(m_provider,m_provider.m_ad,t_close),m_events.m_components);
		bb_graphics.g_CreateCanvas(1024,768);
		m_events.p_Render();
		// Color.ORANGE, which the server paints, is 255,200,0, so the centre pixel shows the ad.
		assertEquals(0xffc800,bb_graphics.m_canvas.getRGB(512,384) & 0xffffff);
		assertFalse(m_provider.p_ShowFullscreenAd());
		assertEquals(3,m_events.m_components.size());
		m_provider.m_lastViewed = m_provider.m_lastAdReceived = 0;
		assertTrue(m_provider.p_ShowFullscreenAd());
		assertEquals("http://click",m_provider.m_ad.m_url);
	}
	@Test
	public void showsNothingWithoutAnAd() throws Exception{
		c_ImwAdProvider.m_eventManager = null;
		try{
			new c_ImwAdProvider().m_ImwAdProvider_new().p_Init();
			fail();
		}catch(RuntimeException t_e){
		}
		p_Start("no ad",false);
		assertNull(m_provider.m_ad);
		m_server.p_Stop();
		m_provider.p_ShowFullscreenAd();
		p_Pump(() -> false);
		assertNull(m_provider.m_ad);
	}
	@Test
	public void tapsOpenTheLinkBehindTheGateOrClose() throws Exception{
		p_Start(null,true);
		// Neither an empty answer nor 1 can equal a product of two numbers from 6 to 12.
		for(String t_answer : new String[]{"","1"}){
			System.setIn(new ByteArrayInputStream(t_answer.getBytes()));
			m_events.p_TouchHit(512,384);
		}
		assertFalse(m_out.toString().contains("Open URL"));
		assertEquals(3,m_events.m_components.size());
		m_out.reset();
		System.setIn(new InputStream(){
			InputStream m_in = null;
			public int read() throws IOException{
				if(m_in == null){
					// Reads the printed question lazily, since it appears only once the tap opens
					// the gate; splitting "how much is 7 x 8?" yields 7 and 8 at indices 1 and 2.
					String[] t_q = m_out.toString().split("is | x |\\?");
					m_in = new ByteArrayInputStream((""+Integer.parseInt(t_q[1])*Integer.parseInt(t_q[2])).getBytes());
				}
				return m_in.read();
			}
		});
		m_events.p_TouchHit(512,384);
		p_Pump(() -> m_server.m_asked.contains("/pixel.png"));
		assertTrue(m_server.m_asked.contains("/pixel.png"));
		assertTrue(m_out.toString().endsWith("Open URL: http://click\n"));
		assertEquals(0,m_events.m_components.size());
		p_Start(null,false);
		// A second run without the gate: tapping 1000,20, right of the ad's edge at 874, must open
		// nothing yet still remove all three components.
		m_events.p_TouchHit(1000,20);
		assertEquals(0,m_out.size());
		assertEquals(0,m_events.m_components.size());
	}
}
