/*
 * An unchecked exception with no members of its own.
 */
package com.zalromex.supersaiyajin;

class ThrowableObject extends RuntimeException{
}
