/*
 * Callback for a finished image load; g_LoadImageAsync passes a null source.
 */
package com.zalromex.supersaiyajin;

interface c_IOnLoadImageComplete{
	void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source);
}
