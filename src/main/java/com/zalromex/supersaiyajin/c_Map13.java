/*
 * Abstract int-keyed map; a subclass must still supply p_Compare2.
 */
package com.zalromex.supersaiyajin;

abstract class c_Map13 extends c_Map3{
}
