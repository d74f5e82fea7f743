/*
 * Fetches an ad description over HTTP, loads its image asynchronously and shows it as a
 * full-screen c_ImwAd with a close sprite, at most once per 24*3600 timestamp units. The static
 * m_eventManager and m_virtualDisplay must be set before p_Init, which checks them and close.png
 * and then starts p_LoadAds. The response gives an image path and a click url. The image callback
 * stores m_image and, if a show was requested before any image arrived, retries
 * p_ShowFullscreenAd. p_HideAds and p_RemoveAd detach the provider, ad and close sprite from the
 * event manager.
 */
package com.zalromex.supersaiyajin;

class c_ImwAdProvider implements c_AdProvider,c_FullscreenAd,c_IOnLoadImageComplete,c_IOnHttpRequestComplete,c_IOnPreRender,c_Shape{
	static c_VirtualDisplay m_virtualDisplay;
	static c_EventManagerInterface m_eventManager;
	String m_server = "";
	String m_trackingPixel = "";
	boolean m_parentalGate = false;
	c_ImwAd m_ad = null;
	c_Sprite2 m_closeButton = null;
	String m_url = "";
	c_HttpRequest m_request = null;
	/**
	 * Both are Device.GetTimestamp values: when the ad was last shown, and when the loaded ad
	 * expires.
	 */
	int m_lastViewed = 0;
	int m_lastAdReceived = 0;
	c_Image m_image = null;
	boolean m_showFullscreenDelayed = false;
	public final c_ImwAdProvider m_ImwAdProvider_new(){
		// Both addresses are built by g_dc2 from code arrays.
		m_server = bb_imwadprovider.g_dc2(new int[]{104,116,116,112,58,47,47,97,100,115
			,46,105,110,116,101,114,109,101,100,105,97,119,97,114,101,46
			,99,111,109,47,108,105,118,101,47,105,111,115,46,112,104,112
			,63,105,100,61,97,112,112,116,112,108});
		m_trackingPixel = bb_imwadprovider.g_dc2(new int[]{104,116,116,112,58,47,47,97,100,115
			,46,105,110,116,101,114,109,101,100,105,97,119,97,114,101,46
			,99,111,109,47,108,105,118,101,47,116,114,97,99,107,105,110
			,103,112,105,120,101,108,46,112,110,103,63,105,100,61,97,112
			,112,116,112,108});
		return this;
	}
	/**
	 * Returns false, so the provider itself claims no touches.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return false;
	}
	public final void p_RemoveAd(){
		if(m_ad!=null){
			m_eventManager.p_RemoveComponent(m_ad);
			m_ad = null;
		}
		if(m_closeButton!=null){
			m_eventManager.p_RemoveComponent(m_closeButton);
			m_closeButton = null;
		}
		m_url = "";
	}
	/**
	 * Adds lang and platform parameters, joined with "&" when the base already contains "?", so
	 * "x?id=1" becomes "x?id=1&lang=..&platform=android". An empty m_server returns m_url
	 * unchanged.
	 */
	public final String p_GetServer(){
		String t_platform = "android";
		if(m_server.compareTo("") == 0){
			return m_url;
		}
		String t_sep = "?";
		if(m_server.indexOf("?") != -1){
			t_sep = "&";
		}
		String t_server = m_server + t_sep + "lang=" + Device.GetLanguage();
		if(t_platform.compareTo("") != 0){
			t_server = t_server + ("&platform=" + t_platform);
		}
		return t_server;
	}
	public final void p_LoadAds(){
		p_RemoveAd();
		// p_RemoveAd first clears the shown ad and m_url, so a new response sets both again.
		m_request = new c_HttpRequest().m_HttpRequest_new2("GET",p_GetServer(),this);
		m_request.p_Send();
	}
	public final void p_Init(){
		if(m_eventManager==null){
			bb_std_lang.print("Eventmanger not set for AdProvider");
			bb_std_lang.error("");
		}
		if(m_virtualDisplay==null){
			bb_std_lang.print("VirtualDisplay not set for AdProvider");
			bb_std_lang.error("");
		}
		c_Image t_image = bb_graphics.g_LoadImage("close.png",1,c_Image.m_DefaultFlags);
		if(t_image==null){
			bb_std_lang.print("close.png Image not found!");
			bb_std_lang.error("");
		}
		p_LoadAds();
	}
	public final void p_HideAds(){
		m_eventManager.p_RemoveComponent(this);
		m_eventManager.p_RemoveComponent(m_ad);
		m_eventManager.p_RemoveComponent(m_closeButton);
	}
	public final void p_OnPreRender(){
		m_eventManager.p_ComponentToFrontInstantly(this);
		m_eventManager.p_ComponentToFrontInstantly(m_ad);
		m_eventManager.p_ComponentToFrontInstantly(m_closeButton);
	}
	public final boolean p_ShowFullscreenAd(){
		boolean t_shown=false;
		int t_now = Device.GetTimestamp();
		// Shows nothing until a day after the last view, and refreshes the ad when it has expired
		// or no image exists.
		if(m_lastViewed + 24*3600 <= t_now){
			if(m_lastAdReceived < t_now || m_image==null){
				// p_LoadAds blanks m_url through p_RemoveAd; saving and restoring it keeps the
				// link matching the image shown below.
				String t_url = m_url;
				p_LoadAds();
				m_url = t_url;
				m_showFullscreenDelayed = true;
			}
			if(m_image!=null){
				m_lastViewed = Device.GetTimestamp();
				if(m_ad!=null){
					m_eventManager.p_RemoveComponent(m_ad);
				}
				if(m_closeButton!=null){
					m_eventManager.p_RemoveComponent(m_closeButton);
				}
				// The ad is sized to the virtual display, not the device screen.
				m_ad = new c_ImwAd().m_ImwAd_new(m_image,(int)m_virtualDisplay.m_virtualWidth,(int)m_virtualDisplay.m_virtualHeight);
				m_ad.m_provider = this;
				m_ad.m_url = m_url;
				m_ad.m_trackingPixel = m_trackingPixel;
				m_ad.m_useParentalGate = m_parentalGate;
				m_eventManager.p_RegisterComponent(m_ad,"",127);
				if(m_closeButton == null){
					m_closeButton = new c_Sprite2().m_Sprite_new2("close.png");
				}
				// The close sprite sits half its width left of the image's right edge and half its
				// height plus 20 above its top edge.
				m_closeButton.m_position.m_x = (m_ad.m_boundingBox.m_point.m_x + m_ad.m_boundingBox.m_size.m_x) - m_closeButton.m_texture.p_Width() / 2;
				m_closeButton.m_position.m_y = (m_ad.m_boundingBox.m_point.m_y - m_closeButton.m_texture.p_Height() / 2) - 20.0f;
				m_eventManager.p_RegisterComponent(m_closeButton,"",127);
				m_showFullscreenDelayed = false;
				m_eventManager.p_ComponentToFrontInstantly(this);
				t_shown = true;
			}else{
				// Without an image the request is remembered, so p_OnLoadImageComplete shows the
				// ad once it loads.
				m_showFullscreenDelayed = true;
			}
		}
		return t_shown;
	}
	public final void p_OnLoadImageComplete(c_Image t_image,String t_url,c_IAsyncEventSource t_source){
		m_image = t_image;
		// A loaded ad stays fresh for one day.
		m_lastAdReceived = Device.GetTimestamp() + 24*3600;
		if(m_showFullscreenDelayed && m_image != null){
			p_ShowFullscreenAd();
		}
	}
	public final void p_OnHttpRequestComplete(c_HttpRequest t_request){
		if(t_request.p_Status() == 200){
			// The body is "image;url". Failed requests or fewer than two fields change nothing.
			String[] t_data = bb_std_lang.split(t_request.p_ResponseText(),";");
			if(bb_std_lang.length(t_data) >= 2){
				m_url = t_data[1];
				bb_asyncloaders.g_LoadImageAsync(t_data[0],1,c_Image.m_DefaultFlags,this);
			}
		}
	}
}
