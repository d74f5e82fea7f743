/*
 * Runs image loads on worker threads and queues each completion as a Runnable. Queued callbacks,
 * including those from c_HttpRequest, run on whichever thread calls g_UpdateAsyncEvents.
 */
package com.zalromex.supersaiyajin;

class bb_asyncloaders{
	static java.util.Queue<Runnable> m_done = new java.util.concurrent.ConcurrentLinkedQueue<Runnable>();
	public static void g_LoadImageAsync(String t_path,int t_frames,int t_flags,c_IOnLoadImageComplete t_listener){
		new Thread(() -> {
			c_Image t_image = bb_graphics.g_LoadImage(t_path,t_frames,t_flags);
			m_done.add(() -> t_listener.p_OnLoadImageComplete(t_image,t_path,null));
		}).start();
	}
	public static void g_UpdateAsyncEvents(){
		// Drains until the queue is empty, so events queued while draining also run now.
		for(Runnable t_event; (t_event = m_done.poll()) != null; ){
			t_event.run();
		}
	}
}
