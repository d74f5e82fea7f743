/*
 * Runs the same put, overwrite and lookup checks on six int-keyed maps, then checks c_IntList
 * membership.
 */
package com.zalromex.supersaiyajin;

import static org.junit.Assert.*;
import org.junit.Test;

public class IntCollectionsTest{
	@Test
	public void mapsAndListFindTheirInts(){
		c_Map3[] t_maps = {new c_IntMap().m_IntMap_new(),new c_IntMap2().m_IntMap_new(),new c_IntMap3().m_IntMap_new(),
			new c_IntMap4().m_IntMap_new(),new c_IntMap5().m_IntMap_new(),new c_IntMap6().m_IntMap_new()};
		for(c_Map3 t_map : t_maps){
			t_map.p_Set(5,"a");
			t_map.p_Set(-2,"b");
			t_map.p_Set(9,"c");
			// Setting key 5 again must replace a with d rather than add an entry.
			t_map.p_Set(5,"d");
			assertEquals("d",t_map.p_Get(5));
			assertEquals("b",t_map.p_Get(-2));
			assertTrue(t_map.p_Contains(9));
			assertFalse(t_map.p_Contains(7));
			assertNull(t_map.p_Get(7));
		}
		c_IntList t_list = new c_IntList().m_IntList_new(new int[]{3,1,4});
		assertTrue(t_list.p_Contains(4));
		assertFalse(t_list.p_Contains(2));
		// An empty list contains not even 0.
		assertFalse(new c_IntList().m_IntList_new2().p_Contains(0));
	}
}
