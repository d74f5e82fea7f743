/*
 * Shows one full-screen ad image over a dimmed backdrop and turns a tap on the image into opening
 * the ad's link, optionally behind a parental gate. The constructor centres the sprite on the
 * given screen size and shrinks it to fit. The creating provider then sets the url, tracking pixel
 * and gate flag, and is told to hide ads on a tap outside the image or after the link opens.
 */
package com.zalromex.supersaiyajin;

class c_ImwAd extends c_Actor implements c_IOnTouchHit, c_ParentalGateCallback, c_IOnLoadImageComplete {
	int m_adWidth = 0;
	int m_adHeight = 0;
	c_ImwAdProvider m_provider = null;
	String m_url = "";
	String m_trackingPixel = "";
	boolean m_useParentalGate = true;
	/**
	 * Shrinks the sprite, keeping its aspect ratio, to fit the screen minus a 300 by 220 margin:
	 * width first, then height, refreshing the box after each. For a 1024x768 screen the limit is
	 * 724x548, so a 1000x500 image gets factor 0.724 and becomes 724x362.
	 */
	public final void p_FitToScreen(){
		p_UpdateBoundingBox();
		int t_adWidth = m_adWidth- 300;
		int t_adHeight = m_adHeight-220;
		if(m_boundingBox.m_size.m_x > t_adWidth){
			float t_factor = t_adWidth / m_boundingBox.m_size.m_x;
			m_sprite.p_SetWidthInPixel(t_adWidth);
			m_sprite.p_SetHeightInPixel(m_boundingBox.m_size.m_y * t_factor);
			p_UpdateBoundingBox();
		}
		if(m_boundingBox.m_size.m_y > t_adHeight){
			float t_factor = t_adHeight / m_boundingBox.m_size.m_y;
			m_sprite.p_SetHeightInPixel(t_adHeight);
			m_sprite.p_SetWidthInPixel(m_boundingBox.m_size.m_x * t_factor);
			p_UpdateBoundingBox();
		}
	}
	public final c_ImwAd m_ImwAd_new(c_Image t_image,int t_width,int t_height){
		super.m_Actor_new4(t_image);
		m_adWidth = t_width;
		m_adHeight = t_height;
		m_sprite.m_position.m_x = t_width / 2;
		m_sprite.m_position.m_y = t_height / 2;
		p_FitToScreen();
		return this;
	}
	public final c_ImwAd m_ImwAd_new2(){
		super.m_Actor_new5();
		return this;
	}
	public final void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source){
		// The tracking pixel only needs to be requested; the loaded image is not used.
	}
	/**
	 * A false result leaves the ad on screen. A true one requests the tracking pixel if set, opens
	 * the link and hides the ads.
	 */
	public final void p_OnParentalGate(boolean t_fine){
		if(t_fine){
			if(m_trackingPixel.compareTo("") != 0){
				bb_asyncloaders.g_LoadImageAsync(m_trackingPixel,1,c_Image.m_DefaultFlags,this);
			}
			Http.OpenUrl(m_url);
			m_provider.p_HideAds();
		}
	}
	/**
	 * A tap inside the image with a url goes through the gate, or straight to p_OnParentalGate
	 * when the gate is off. Inside without a url does nothing, and any tap outside hides the ads.
	 */
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		p_UpdateBoundingBox();
		if(m_boundingBox.p_IsPointInside(t_touchEvent.m_position.m_x,t_touchEvent.m_position.m_y)){
			if(m_url.compareTo("") != 0){
				if(m_useParentalGate){
					c_ParentalGate.m_Show(this);
				}else{
					p_OnParentalGate(true);
				}
			}
		}else{
			m_provider.p_HideAds();
		}
	}
	/**
	 * Claims every point, so all touches reach p_OnTouchHit.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return true;
	}
	/**
	 * Dims the whole ad area with 75% black, then restores opaque white before the sprite is
	 * drawn.
	 */
	public final void p_OnRender(){
		bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.g_SetAlpha(0.75f);
		bb_graphics.g_DrawRect(0,0,m_adWidth,m_adHeight);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		super.p_OnRender();
	}
}
