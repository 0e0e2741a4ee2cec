/*
 * An open, Serializable base type that other types can extend.
 */
package com.xd.network.base

import java.io.Serializable

open class BaseRequest : Serializable
