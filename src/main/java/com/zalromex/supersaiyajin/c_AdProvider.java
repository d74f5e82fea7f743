/*
 * A method-less interface that classes implement only to carry the type.
 */
package com.zalromex.supersaiyajin;

interface c_AdProvider{
}
